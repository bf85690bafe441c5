/*
 * Two static methods print one fixed string literal to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    public static void printItem01(String[] args) {
        System.out.println("Bxswov79731");
    }

    public static void printItem02(String[] args) {
        System.out.println("Bxswov79731");
    }

}
