/*
 * Supplies forty-six static methods that write one fixed report line to standard output on each
 * call and return void. The class holds no fields, so the methods share no state and need no
 * calling order; the only effect that builds up is text on the output stream. Calling n of them
 * prints n lines; for example, printReport01 through printReport05 once each give five identical
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers reach them through the class name with no object needed.
 */
public class ReportPrinter {
    /**
     * The array parameter is not read, so the method behaves the same for null, empty or filled
     * arrays.
     */
    public static void printReport01(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport02(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport03(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport04(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport05(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport06(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport07(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport08(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    /**
     * println writes the text and then a line separator, so each report stays on its own line even
     * when methods are called back to back.
     */
    public static void printReport09(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport10(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport11(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport12(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport13(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport14(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport15(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport16(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport17(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport18(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport19(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    /**
     * If System.out has been replaced with System.setOut, this and every sibling method write to
     * the new stream, since each one reads System.out at call time.
     */
    public static void printReport20(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport21(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport22(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport23(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport24(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport25(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport26(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport27(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport28(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport29(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport30(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    /**
     * No checked exceptions are declared here; PrintStream records write errors internally instead
     * of throwing, and callers can see them only through checkError.
     */
    public static void printReport31(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport32(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport33(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport34(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport35(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport36(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport37(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport38(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport39(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport40(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport41(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    /**
     * A string literal is a compile-time constant taken from the string pool, so all forty-six
     * methods print the same String instance.
     */
    public static void printReport42(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport43(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport44(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    public static void printReport45(String[] test) {
        System.out.println("Kqvsuo52723");
    }
    /**
     * Last method in the class; its behaviour matches printReport01 exactly.
     */
    public static void printReport46(String[] test) {
        System.out.println("Kqvsuo52723");
    }
}
