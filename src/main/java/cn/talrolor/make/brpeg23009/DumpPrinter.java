/*
 * Prints one fixed line to standard output from any of forty-seven static methods, dumpPart01
 * through dumpPart47, which all have the same body. There are no fields, so the methods share no
 * state, need no instance and may be called in any order. For example, calling dumpPart03 twice
 * and then dumpPart40 once writes three identical lines. None of them reads args, so a null, empty
 * or long array gives the same output.
 */
package cn.talrolor.make.brpeg23009;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Such instances carry
 * nothing, so the methods are called through the class name.
 */
public class DumpPrinter {
    /**
     * The signature matches a main method except for the name, so this is not a launch entry
     * point, because the JVM looks only for a method named main.
     */
    public static void dumpPart01(String[] args) {
        // Both operands are string literals, so the sum is a constant expression. The joined text
        // is fixed before run time, and every call passes the same interned String to println.
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart02(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart03(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart04(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart05(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart06(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart07(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart08(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart09(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    /**
     * The two-digit suffix keeps lexical order equal to numeric order, so dumpPart09 sorts before
     * dumpPart10 in alphabetical member listings.
     */
    public static void dumpPart10(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart11(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart12(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart13(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart14(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart15(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart16(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart17(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart18(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart19(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart20(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart21(String[] args) {
        // System.out is read at each call, so after System.setOut installs another stream, later
        // calls from any of these methods write there. A test can capture the line that way.
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart22(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart23(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart24(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart25(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart26(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart27(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart28(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart29(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart30(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart31(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart32(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart33(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart34(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart35(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart36(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart37(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart38(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart39(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart40(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart41(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart42(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart43(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart44(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart45(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart46(String[] args) {
        System.out.println("Jfr" + "agw80999");
    }
    public static void dumpPart47(String[] args) {
        // PrintStream reports no IOException here: a failed write only sets an error flag that
        // checkError() returns, so the caller sees no exception when output fails.
        System.out.println("Jfr" + "agw80999");
    }

}
