/*
 * Prints one unchanging text line to standard output from whichever of forty-three static methods
 * is invoked; all of them hold the same literal, so they are interchangeable. Nothing is stored
 * between calls and no method calls another, so there is no required order, and each invocation
 * adds exactly one line to whatever stream System.out currently is.
 */
package cn.talrolor.make.demo6;

/**
 * A holder for static methods only; the class declares no fields, so no instance or setup is
 * needed before calling any of them.
 */
public class ClassBannerSeven {
    /**
     * Accepts a String array in the shape of main but never touches it: null, an empty array and a
     * filled array all produce the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Eakbji59551");
    }

    /**
     * println appends the platform line separator after the literal, so ten calls, printBanner1
     * through printBanner10, leave ten lines of identical text rather than one joined string.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eakbji59551");
    }

    /**
     * Output goes wherever System.out points at the moment of the call; a caller that swaps the
     * stream with System.setOut captures this line instead of the console.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eakbji59551");
    }

    /**
     * A write failure does not surface here: PrintStream keeps the error for checkError rather
     * than throwing, and nothing in this method inspects it.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Eakbji59551");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Eakbji59551");
    }

    /**
     * Nothing is returned, so a caller that needs the text must read it back from the stream;
     * running all forty-three methods once prints forty-three lines.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Eakbji59551");
    }
}
