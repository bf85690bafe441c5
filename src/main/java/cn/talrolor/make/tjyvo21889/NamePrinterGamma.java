/*
 * One static method prints a fixed string literal to standard output.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinterGamma {
    public static void printName01(String[] args) {
        System.out.println("Vqresn52006");
    }
}
