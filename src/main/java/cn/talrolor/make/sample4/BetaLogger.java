/*
 * Provides forty static methods, each printing one fixed literal as a line on standard output and
 * returning nothing. The class has no fields, so nothing is kept between calls and no setup or
 * ordering is needed before any method runs. Because the methods are independent copies of the
 * same body, calling one never affects what another prints.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Beta的日志
 */
public class BetaLogger {

    /**
     * The output is the same for every args value, including null and an empty array, since the
     * body never looks at the parameter.
     */
    public static void printBeta01(String[] args) {
        // Writes the literal followed by the line separator; the void return means the only
        // observable result is this line on standard output.
        System.out.println("Bdercy18829");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Bdercy18829");
    }

    /**
     * No instance is needed: for example, BetaLogger.printBeta11(null) prints exactly one line and
     * returns.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Bdercy18829");
    }

    /**
     * Like its neighbours, this method holds its own literal, so a change to the text must be
     * repeated in each method that should print the new value.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Bdercy18829");
    }

    /**
     * Calling several of these methods in turn gives one line per call, in call order; for
     * example, calling printBeta31 then printBeta32 prints two identical lines.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Bdercy18829");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Bdercy18829");
    }

    /**
     * Last of the forty methods; the two-digit suffixes run from 01 to 40, so a new method
     * following this pattern would take 41.
     */
    public static void printBeta40(String[] args) {
        // println runs on the System.out stream, so if that stream has been replaced with
        // System.setOut, the line goes to the new stream instead.
        System.out.println("Bdercy18829");
    }
}
