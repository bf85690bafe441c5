/*
 * Provides static methods that each print the same fixed label line to standard output and do
 * nothing else. No method reads its array argument, returns a value or touches shared state. They
 * can therefore be called in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class TagBannerPrinter {

    /**
     * The parameter is written C-style as String args[], which means the same as String[] args; it
     * is never read, so null is accepted.
     */
    public static void printLabel1(String args[]) {
        // println adds the line separator after the label; on Android the text goes to the system
        // log instead of a console.
        System.out.println("Afogos6973");
    }

    public static void printLabel2(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel3(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel4(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel5(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel6(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel7(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel8(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel9(String args[]) {
        System.out.println("Afogos6973");
    }

    /**
     * Every method prints the same literal, so the printed text alone cannot show which method was
     * called.
     */
    public static void printLabel10(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel11(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel12(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel13(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel14(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel15(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel16(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel17(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel18(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel19(String args[]) {
        System.out.println("Afogos6973");
    }

    /**
     * Being static and void, the method offers a caller nothing to check beyond the printed line.
     */
    public static void printLabel20(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel21(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel22(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel23(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel24(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel25(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel26(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel27(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel28(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel29(String args[]) {
        System.out.println("Afogos6973");
    }

    /**
     * Each method spells the literal out itself, so editing one line changes only that method's
     * output.
     */
    public static void printLabel30(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel31(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel32(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel33(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel34(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel35(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel36(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel37(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel38(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel39(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel40(String args[]) {
        System.out.println("Afogos6973");
    }

    public static void printLabel41(String args[]) {
        System.out.println("Afogos6973");
    }

    /**
     * Last of the series; adding another method needs no registration, since nothing in this class
     * enumerates them.
     */
    public static void printLabel42(String args[]) {
        System.out.println("Afogos6973");
    }
}
