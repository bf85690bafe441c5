/*
 * Declares 43 static methods, printLabel01 to printLabel43, and each prints the same fixed string
 * followed by a line separator to standard output. There are no fields, locals or return values,
 * and no method depends on another, so calls need no setup and no particular order. The literal
 * appears in no other class of this package, so a line of output can be traced to this class,
 * though not to a specific method.
 */
package cn.talrolor.make.demo10;

/**
 * With no constructor declared, Java supplies a public no-argument one, but nothing here needs an
 * instance because all members are static.
 */
public class LabelPrinterSeven {

    public static void printLabel01(String[] args) {
        // The argument is never dereferenced, so a null array or an empty one is accepted and the
        // printed line stays the same.
        System.out.println("Kibybb87522");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel08(String[] args) {
        // Output goes to the stream that System.out refers to at the moment of the call. After
        // System.setOut(other), this line is written to other instead.
        System.out.println("Kibybb87522");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel18(String[] args) {
        // The literal is a compile-time constant and is interned, so every method shares one
        // String object rather than creating a new one per call.
        System.out.println("Kibybb87522");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel28(String[] args) {
        // Write failures do not reach the caller: PrintStream throws no IOException and records
        // them in an error flag that checkError() reads.
        System.out.println("Kibybb87522");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel37(String[] args) {
        // This method has the same parameter list as main, but it is not picked as a program entry
        // point because the java launcher uses only the name main.
        System.out.println("Kibybb87522");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kibybb87522");
    }

    public static void printLabel43(String[] args) {
        // For example, calling printLabel42 and then printLabel43 prints this 11-character literal
        // on two consecutive lines, each followed by the line separator.
        System.out.println("Kibybb87522");
    }

}
