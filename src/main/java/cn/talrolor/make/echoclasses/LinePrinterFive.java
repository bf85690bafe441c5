/*
 * Holds four static methods that each print the same fixed string and a line break to standard
 * output, reading no argument and sharing no state.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Piypvx34667");
    }

    public static void printLine02(String[] args) {
        System.out.println("Piypvx34667");
    }

    public static void printLine03(String[] args) {
        System.out.println("Piypvx34667");
    }

    public static void printLine04(String[] args) {
        System.out.println("Piypvx34667");
    }
}
