/*
 * Static methods that each write one fixed literal line to standard output. No field or instance
 * is involved, so the 23 printTag methods can be called in any order and any number of times, and
 * each call has the same effect.
 */
package cn.talrolor.make.demo3;

public class Reporter
{
  /**
   * The signature mirrors main but the name differs, so the JVM will not launch this method. The
   * array's content, length or nullness never affects the line printed.
   */
  public static void printTag1(String[] args)
  {
    // One call produces exactly one line: the literal followed by the line separator.
    System.out.println("Bntstq45262");
  }
  
  public static void printTag10(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag11(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag12(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag13(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag14(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag15(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag16(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag17(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag18(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag19(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag2(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag20(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag21(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag22(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag23(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag3(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag4(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag5(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag6(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag7(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  public static void printTag8(String[] args)
  {
    System.out.println("Bntstq45262");
  }
  
  /**
   * This comes last because the numbers sort as text: 1, then 10 to 19, 2, 20 to 23, and finally 3
   * to 9.
   */
  public static void printTag9(String[] args)
  {
    System.out.println("Bntstq45262");
  }
}
