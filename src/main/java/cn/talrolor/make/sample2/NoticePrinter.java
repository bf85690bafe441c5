/*
 * Provides nineteen static methods that each print the same fixed line to standard output, with no
 * fields, no return values and no interaction between them.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    /**
     * Output does not depend on the argument, so null or empty arrays are accepted and the single
     * printed line is unchanged.
     */
    public static void printNotice01(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice02(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice03(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice04(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice05(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice06(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice07(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice08(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice09(String[] test) {
        System.out.println("Lgmacj999");
    }
    /**
     * Calling several methods in a row, for example this one twice, prints two identical lines;
     * nothing records which were called.
     */
    public static void printNotice10(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice11(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice12(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice13(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice14(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice15(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice16(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice17(String[] test) {
        System.out.println("Lgmacj999");
    }
    public static void printNotice18(String[] test) {
        System.out.println("Lgmacj999");
    }
    /**
     * Final method of the set; another can be added with the same one-line body, as nothing else
     * in the class refers to these names.
     */
    public static void printNotice19(String[] test) {
        System.out.println("Lgmacj999");
    }
}
