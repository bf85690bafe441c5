/*
 * Two static methods, each of which prints the same fixed line and ignores its argument.
 */
package cn.talrolor.make.demo10;

public class SecondNamePrinter {
    public static void printName1(String[] empty) {
        System.out.println("Sxodko87370");
    }

    public static void printName2(String[] empty) {
        System.out.println("Sxodko87370");
    }
}
