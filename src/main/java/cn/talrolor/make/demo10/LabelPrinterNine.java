/*
 * Fourteen static methods, printLabel01 to printLabel14, each write the same constant line to
 * standard output and return nothing. The class holds no state, so calls are independent and may
 * come in any order. The literal is unique among the LabelPrinter classes here, so it identifies
 * this class in output.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterNine {
    public static void printLabel01(String[] args) {
        // The output is the literal plus System.lineSeparator(). For example, it is 11 characters
        // and then one newline where the separator is "\n".
        System.out.println("Mgmnne60580");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mgmnne60580");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mgmnne60580");
    }

}
