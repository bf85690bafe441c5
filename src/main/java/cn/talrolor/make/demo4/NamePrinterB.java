/*
 * Six static methods, printLine01 to printLine06, each write the same fixed text line to standard
 * output and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Dkligk14626");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkligk14626");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkligk14626");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkligk14626");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkligk14626");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkligk14626");
    }

}
