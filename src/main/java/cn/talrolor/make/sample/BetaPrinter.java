/*
 * Offers twenty-nine static methods, each printing the fixed literal "Cvnkvx65539" as a single
 * line on standard output. They keep no state and ignore their argument, so any call order or
 * repetition yields only more copies of that same line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor or fields. Every member is static and is reached through the class name.
 */
public class BetaPrinter {
    /**
     * The args array exists only to match a main-style signature and is never read. Passing null
     * or an empty array changes nothing here.
     */
    public static void printBetaLine01(String[] args) {
        // Output goes through System.out, so it lands wherever the process has pointed standard
        // output, for example a stream installed with System.setOut.
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    /**
     * Does not rely on any earlier method having run. Calling printBetaLine14 alone prints the
     * same single line as calling it after printBetaLine01 through printBetaLine13.
     */
    public static void printBetaLine14(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Cvnkvx65539");
    }

    /**
     * Final method of the class. Running printBetaLine01 through printBetaLine29 once each prints
     * twenty-nine copies of the same line.
     */
    public static void printBetaLine29(String[] args) {
        System.out.println("Cvnkvx65539");
    }
}
