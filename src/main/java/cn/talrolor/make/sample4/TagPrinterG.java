/*
 * Twenty-four static methods, printTag01 through printTag24, each print the same string literal
 * followed by a line break to standard output. The class has no fields, so calls are independent
 * of one another and of order, and every method ignores its args parameter, which may therefore be
 * null.
 */
package cn.talrolor.make.sample4;

public class TagPrinterG {
    /**
     * Output is one line per call regardless of args, since the array is never dereferenced.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag02(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag03(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag04(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag05(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag06(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag07(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag08(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag09(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag10(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag11(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag12(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag13(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag14(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag15(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag16(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag17(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag18(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag19(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag20(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag21(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag22(String[] args) {
        System.out.println("Mcrebd42699");
    }
    public static void printTag23(String[] args) {
        System.out.println("Mcrebd42699");
    }
    /**
     * Final method of twenty-four, printing the same line as printTag01, so running all of them
     * writes twenty-four identical lines.
     */
    public static void printTag24(String[] args) {
        System.out.println("Mcrebd42699");
    }
}
