/*
 * Offers 45 static methods, printLabel01 through printLabel45, and each prints the same fixed
 * literal and a line separator to System.out. The methods share nothing except that literal: there
 * are no fields, no method calls another and none reads its args. Any subset can therefore be
 * called in any order, and each call yields one line. Removing or renaming a method affects only
 * the callers that name it.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no explicit constructor are declared, so Java supplies a public no-argument
 * constructor, but callers never need an instance.
 */
public class LabelPrinterOne {
    public static void printLabel01(String[] args) {
        // Because args is ignored, printLabel01(null) prints the same line as printLabel01(new
        // String[]{"x"}).
        System.out.println("Iarsal68964");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel09(String[] args) {
        // Java interns string literals, so every method here prints the same String instance from
        // the class constant pool and no new string is built per call.
        System.out.println("Iarsal68964");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel19(String[] args) {
        // PrintStream.println throws no IOException. A write failure only sets the stream's error
        // flag, which System.out.checkError() reports, so the caller gets no sign of a failed
        // write.
        System.out.println("Iarsal68964");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel30(String[] args) {
        // For example, calling printLabel30 and then printLabel31 writes the literal twice, on two
        // consecutive lines, with no prefix or other separator.
        System.out.println("Iarsal68964");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel40(String[] args) {
        // Though it is shaped like main(String[]), this method is not an entry point for the java
        // launcher, which looks for the name main.
        System.out.println("Iarsal68964");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Iarsal68964");
    }

    public static void printLabel45(String[] args) {
        // This is the last method in the series. A new method added in the same shape keeps the
        // class's rule that every method prints just this one line.
        System.out.println("Iarsal68964");
    }
}
