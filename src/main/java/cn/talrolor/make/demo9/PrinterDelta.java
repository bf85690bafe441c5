/*
 * Two static methods, each of which ignores its argument and prints one fixed line to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {

    public static void printLine01(String[] args) {
        System.out.println("Invryi57364");
    }

    public static void printLine02(String[] args) {
        System.out.println("Invryi57364");
    }
}
