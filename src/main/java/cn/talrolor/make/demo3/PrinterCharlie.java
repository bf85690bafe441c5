/*
 * Gives five static methods, each printing the same fixed string literal as one line of standard
 * output. They share no state.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * Prints the literal and ends the line; the same literal appears in every method here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dxaqst57938");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Dxaqst57938");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Dxaqst57938");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Dxaqst57938");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Dxaqst57938");
    }
}
