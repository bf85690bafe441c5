/*
 * Supplies static methods that each print one constant line to standard output and return nothing.
 * They share no fields and ignore their argument, so any subset may be called in any order with
 * the same result per call. The suffixes run in sequence, except that printLine04Alt stands where
 * 27 would be.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no state because every member is static.
 */
public class PrintLinesC {


    /**
     * The args array is not read, so passing null is as valid as passing real arguments, and each
     * call writes the literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vejjun97831");
    }

    /**
     * Output goes to System.out as it stands at call time, so a test can capture this line by
     * swapping the stream with System.setOut beforehand.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vejjun97831");
    }

    /**
     * Despite the 04 in its name, this method sits between 26 and 28 and is distinct from
     * printLine04. Both print the same text, so a caller gets identical output from either one.
     */
    public static void printLine04Alt(String[] args) {
        System.out.println("Vejjun97831");
    }

    /**
     * Renaming any method here breaks only callers that use that exact name, because the printed
     * text does not depend on the name.
     */
    public static void printLine28(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vejjun97831");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vejjun97831");
    }

    /**
     * No return value signals success here, so a caller that needs to know whether the write
     * failed must call System.out.checkError afterwards.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vejjun97831");
    }

}
