/*
 * Eleven static methods, printName01 to printName11, each write the same fixed string literal to
 * standard output. They share no fields, so calls are independent of one another. The class holds
 * no state and is only reached through these static calls.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterA {
    /**
     * Output does not vary with args, and null is accepted. Changing the printed text means
     * editing the literal in each of the eleven methods, because it is not stored in a shared
     * constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName02(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName06(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbnbro53978");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbnbro53978");
    }

}
