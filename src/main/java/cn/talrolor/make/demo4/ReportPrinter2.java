/*
 * Provides 29 static methods, printReport1 to printReport29, that each print one fixed line to
 * standard output and take an argument they never use. The class has no fields and no method calls
 * another, so there is no shared state or required order, and every method gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name directly, as in
 * ReportPrinter2.printReport1(null).
 */
public class ReportPrinter2 {
    /**
     * The method returns void and declares no checked exceptions, so a caller has no result to
     * handle and needs no try block around the call.
     */
    public static void printReport1(String[] args) {
        // A ten-element array prints the same single line as null does, since none of the elements
        // is looked at.
        System.out.println("Ysfwaf52971");
    }
    public static void printReport2(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport3(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport4(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport5(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport6(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport7(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport8(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport9(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport10(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport11(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport12(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport13(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport14(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport15(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport16(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport17(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport18(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport19(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport20(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport21(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport22(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport23(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport24(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport25(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport26(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport27(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    public static void printReport28(String[] args) {
        System.out.println("Ysfwaf52971");
    }
    /**
     * The body matches printReport1, so calling both writes two identical lines in the order they
     * were called.
     */
    public static void printReport29(String[] args) {
        System.out.println("Ysfwaf52971");
    }
}
