/*
 * Gives six static methods that each print one fixed string literal as a line of standard output.
 * There are no fields, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    /**
     * Writes the literal and a line separator. The literal is the same in all six methods.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eqiqoi17103");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Eqiqoi17103");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Eqiqoi17103");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Eqiqoi17103");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Eqiqoi17103");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Eqiqoi17103");
    }
}
