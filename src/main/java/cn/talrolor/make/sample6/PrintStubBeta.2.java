package cn.talrolor.make.sample6;

/**
 * Same shape as the other print stub classes: 26 static methods, each writing one fixed line and
 * ignoring args. No instance is needed, and nothing carries over between calls.
 */
public class PrintStubBeta {
   public static void printBeta01(String[] args) {
      // Output goes to whatever System.out is at call time, so redirecting it with System.setOut
      // also redirects this line.
      System.out.println("Vrfleu86415");
   }

   public static void printBeta02(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta03(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta04(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta05(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta06(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta07(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta08(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta09(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta10(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta11(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta12(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta13(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta14(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta15(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta16(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta17(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta18(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta19(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta20(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta21(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta22(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta23(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta24(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta25(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta26(String[] args) {
      System.out.println("Vrfleu86415");
   }
}
