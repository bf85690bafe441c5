/*
 * Holds three static methods that each print the same fixed literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample6;

public class PrintStubDelta2 {
   public static void printDelta01(String[] args) {
      System.out.println("Wuelfx81509");
   }

   public static void printDelta02(String[] args) {
      System.out.println("Wuelfx81509");
   }

   public static void printDelta03(String[] args) {
      System.out.println("Wuelfx81509");
   }
}
