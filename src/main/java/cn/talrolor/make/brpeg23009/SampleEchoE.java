/*
 * Holds forty-five static methods, printE01 to printE45, each sending the same fixed string
 * literal and a line separator to standard output. They share no fields, do not read their
 * argument, and do not call one another. The result of a call never depends on earlier calls or on
 * the order of calls.
 */
package cn.talrolor.make.brpeg23009;

public class SampleEchoE {
    /**
     * Any argument, including null or an empty array, gives identical output, because args is
     * never dereferenced.
     */
    public static void printE01(String[] args) {
        // One call always emits exactly one line: the literal followed by the line separator that
        // println appends.
        System.out.println("Rstrnf41228");
    }

    public static void printE02(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE03(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE04(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE05(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE06(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE07(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE08(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE09(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE10(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE11(String[] args) {
        System.out.println("Rstrnf41228");
    }

    /**
     * The text is written out in each method rather than kept in a constant, so it must be edited
     * in all forty-five places to change what the class prints.
     */
    public static void printE12(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE13(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE14(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE15(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE16(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE17(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE18(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE19(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE20(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE21(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE22(String[] args) {
        System.out.println("Rstrnf41228");
    }

    /**
     * System.out is looked up on every call, so output follows any stream installed with
     * System.setOut, which lets a test capture these lines.
     */
    public static void printE23(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE24(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE25(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE26(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE27(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE28(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE29(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE30(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE31(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE32(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE33(String[] args) {
        System.out.println("Rstrnf41228");
    }

    /**
     * The methods return nothing and throw no checked exception, so a caller gets no signal of
     * whether the line was written.
     */
    public static void printE34(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE35(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE36(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE37(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE38(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE39(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE40(String[] args) {
        System.out.println("Rstrnf41228");
    }

    /**
     * Being static, these can be invoked through the class name; for example,
     * SampleEchoE.printE41(null) prints one line.
     */
    public static void printE41(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE42(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE43(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE44(String[] args) {
        System.out.println("Rstrnf41228");
    }

    public static void printE45(String[] args) {
        // If the underlying write fails, println does not throw; the PrintStream only sets the
        // error flag that checkError exposes.
        System.out.println("Rstrnf41228");
    }
}
