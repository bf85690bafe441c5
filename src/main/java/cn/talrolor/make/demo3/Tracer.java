/*
 * Static methods that each print one fixed literal line to standard output and do nothing else.
 * The class declares no fields, so the methods share no state, need no instance and impose no
 * order of calls. Its 41 printTrace methods have identical bodies and are interchangeable at
 * runtime, with the numbers in their names serving only to tell them apart. Every line goes
 * through System.out, the same stream the other classes in this package use, so their output mixes
 * in whatever order the calls happen.
 */
package cn.talrolor.make.demo3;

public class Tracer
{
  /**
   * The output does not depend on args: a null, empty or filled array prints the same line, and no
   * element is read.
   */
  public static void printTrace1(String[] args)
  {
    // println adds the line separator, so k calls emit k identical lines. With Android's default
    // routing, these lines land in the system log.
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace10(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace11(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace12(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace13(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace14(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace15(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace16(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace17(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace18(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace19(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  /**
   * Numbers sort as text here, so printTrace2 follows printTrace19 and printTrace3 follows
   * printTrace29.
   */
  public static void printTrace2(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace20(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace21(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace22(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace23(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace24(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace25(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace26(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace27(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace28(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace29(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace3(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace30(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace31(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace32(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace33(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace34(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace35(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace36(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace37(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace38(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace39(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  /**
   * printTrace4 comes after printTrace39, and printTrace40 and printTrace41 follow it before
   * printTrace5.
   */
  public static void printTrace4(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace40(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace41(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace5(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace6(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace7(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  public static void printTrace8(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
  
  /**
   * This is last in source even though 41 is the highest number, because compared as text, 9 sorts
   * after every name that starts with 4.
   */
  public static void printTrace9(String[] args)
  {
    System.out.println("Cmgkcw35417");
  }
}
