/*
 * Contains twenty static methods, printName01 through printName20, and every one prints the same
 * fixed string literal to standard output. There are no fields or return values, so calls are
 * independent and can happen in any order. Updating the text means changing all twenty copies.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * The method never reads args, so null or empty input is fine. println adds the line separator
     * after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName02(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName03(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName04(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName05(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName06(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName07(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName08(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName09(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName10(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName11(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName12(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName13(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName14(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName15(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName16(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName17(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName18(String[] args) {
        System.out.println("Coqotv69436");
    }
    public static void printName19(String[] args) {
        System.out.println("Coqotv69436");
    }
    /**
     * The final variant, with the same single-line output as printName01. On Android the line goes
     * to logcat through System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Coqotv69436");
    }
}
