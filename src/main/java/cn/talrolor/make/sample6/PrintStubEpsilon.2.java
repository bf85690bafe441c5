package cn.talrolor.make.sample6;

/**
 * Nine static methods, each printing one fixed line to System.out. args may be null or empty since
 * it is never read.
 */
public class PrintStubEpsilon {
   public static void printEpsilon01(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon02(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon03(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon04(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon05(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon06(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon07(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon08(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon09(String[] args) {
      System.out.println("Xaofls15441");
   }
}
