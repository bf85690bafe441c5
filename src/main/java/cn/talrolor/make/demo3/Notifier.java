/*
 * Static methods that each print one fixed literal line to standard output, with no fields, no
 * shared state and no required call order. Its 25 printAlert methods have identical bodies, so
 * they are interchangeable at runtime and differ only by name.
 */
package cn.talrolor.make.demo3;

public class Notifier
{
  /**
   * args plays no part in the output. A null array does not throw here because nothing
   * dereferences it.
   */
  public static void printAlert1(String[] args)
  {
    // println writes the literal and then the line separator through the process-wide System.out
    // stream. The other classes in this package print through that same stream, so lines from
    // different callers appear in whatever order the calls run.
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert10(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert11(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert12(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert13(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert14(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert15(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert16(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert17(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert18(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert19(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  /**
   * Source order sorts the numbers as text, so printAlert2 follows printAlert19 and printAlert3
   * follows printAlert25.
   */
  public static void printAlert2(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert20(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert21(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert22(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert23(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert24(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert25(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert3(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert4(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert5(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert6(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert7(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  public static void printAlert8(String[] args)
  {
    System.out.println("Bqicii61674");
  }
  
  /**
   * This method ends the set. Someone looking for the highest number will find printAlert25 in the
   * middle of the file, not here.
   */
  public static void printAlert9(String[] args)
  {
    System.out.println("Bqicii61674");
  }
}
