/*
 * Two static methods, printName01 and printName02, each print the same fixed string as one line.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Cvfslb25301");
    }

    public static void printName02(String[] args) {
        System.out.println("Cvfslb25301");
    }

}
