/*
 * Thirty-three static methods each print the literal Vpbdxq95391 on its own line of standard
 * output. There are no fields, return values or calls between methods, so each method stands
 * alone. Calling several of them in sequence simply repeats the same line once per call. The text
 * does not depend on the argument array or on any earlier call.
 */
package cn.talrolor.make.demo9;

public class ItemPrinter {
    /**
     * A null or empty argument array prints the same line as any other, since only the literal
     * reaches println. The method is static, so it runs without an ItemPrinter instance.
     */
    public static void printItem01(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem02(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem03(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem04(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem05(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem06(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem07(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem08(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem09(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem10(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem11(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem12(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    /**
     * Each method carries its own copy of the literal in source. Changing the output for the whole
     * set means editing all thirty-three bodies. Editing only some of them makes calls print
     * different lines depending on which method is chosen.
     */
    public static void printItem13(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem14(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem15(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem16(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem17(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem18(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem19(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem20(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem21(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem22(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem23(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem24(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem25(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem26(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem27(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem28(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem29(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem30(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem31(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    public static void printItem32(String[] args) {
        System.out.println("Vpbdxq95391");
    }

    /**
     * As with the others, a failed write does not throw here. PrintStream only sets its error
     * flag, which System.out.checkError() reports.
     */
    public static void printItem33(String[] args) {
        System.out.println("Vpbdxq95391");
    }
}
