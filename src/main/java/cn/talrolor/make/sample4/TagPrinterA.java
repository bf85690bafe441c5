/*
 * Holds thirty-five static methods, printTag01 through printTag35, that each print the same fixed
 * string literal on its own line to standard output. The class has no fields, so nothing is shared
 * between calls, and calling the methods in any order or repeatedly produces the same line every
 * time. None of the methods reads its args parameter, so the array's length or contents cannot
 * change what is printed.
 */
package cn.talrolor.make.sample4;

public class TagPrinterA {
    /**
     * Prints the literal plus a line separator; a null args array causes no NullPointerException
     * because args is never touched.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag02(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag03(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag04(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag05(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag06(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag07(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag08(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag09(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag10(String[] args) {
        System.out.println("Hxydve8265");
    }
    /**
     * The literal is written out in each method with no shared constant, so changing the printed
     * text for the whole class means editing all thirty-five bodies.
     */
    public static void printTag11(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag12(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag13(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag14(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag15(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag16(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag17(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag18(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag19(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag20(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag21(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag22(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag23(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag24(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag25(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag26(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag27(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag28(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag29(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag30(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag31(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag32(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag33(String[] args) {
        System.out.println("Hxydve8265");
    }
    public static void printTag34(String[] args) {
        System.out.println("Hxydve8265");
    }
    /**
     * Last of the thirty-five; calling printTag01 through printTag35 in sequence writes
     * thirty-five identical lines.
     */
    public static void printTag35(String[] args) {
        System.out.println("Hxydve8265");
    }
}
