/*
 * Static methods that each write the same fixed literal as one line to standard output. The class
 * holds no fields, so no call depends on an earlier one and none needs an instance. Unlike the
 * sibling classes, its 26 printLabel methods are declared in numeric order, 1 through 26, so a
 * method's position in the source matches its number.
 */
package cn.talrolor.make.demo3;

public class Labeler
{
  /**
   * The output is independent of args, so null, empty or filled arrays all print the same line.
   */
  public static void printLabel1(String[] args)
  {
    // Each call emits the literal plus the line separator, so n calls in a row yield n identical
    // lines.
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel2(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel3(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel4(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel5(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel6(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel7(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel8(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel9(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel10(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel11(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel12(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel13(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel14(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel15(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel16(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel17(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel18(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel19(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel20(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel21(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel22(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel23(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel24(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  public static void printLabel25(String[] args)
  {
    System.out.println("Amjgri15789");
  }
  
  /**
   * This is the highest number, 26, and the last method in source, which matches the numeric order
   * kept throughout this class.
   */
  public static void printLabel26(String[] args)
  {
    System.out.println("Amjgri15789");
  }
}
