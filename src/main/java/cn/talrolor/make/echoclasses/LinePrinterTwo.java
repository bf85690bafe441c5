/*
 * Holds a single static method that prints one fixed string and a line break.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Mybhii64277");
    }
}
