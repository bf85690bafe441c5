/*
 * Thirty-four static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. They share no fields and ignore their argument, so the class has
 * no setup or call order: any method can run first, and two calls produce two identical lines.
 * Because the literal is written out in every body rather than held in a constant, the methods
 * agree only as long as all copies are kept in step.
 */
package cn.talrolor.make.demo2;

/**
 * Contains static methods only; callers use it through the class name without creating an object.
 */
public class NamePrinterF {
    /**
     * Never reads args, so null, an empty array or any contents lead to the same output.
     */
    public static void printItem01(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem02(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem03(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem04(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem05(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem06(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem07(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem08(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem09(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem10(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem11(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem12(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem13(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem14(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem15(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem16(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem17(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem18(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem19(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem20(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem21(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem22(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem23(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem24(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem25(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem26(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem27(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem28(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem29(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem30(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem31(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem32(String[] args) {
        System.out.println("Ckkfms93983");
    }

    public static void printItem33(String[] args) {
        System.out.println("Ckkfms93983");
    }

    /**
     * Last of thirty-four identical methods; editing the printed text here alone would leave the
     * other thirty-three printing the old value.
     */
    public static void printItem34(String[] args) {
        System.out.println("Ckkfms93983");
    }

}
