/*
 * Writes one constant line to standard output from each of forty-three static methods that all
 * carry the same literal, so the methods can replace one another freely. There are no fields and
 * no calls between methods, which means no call order is needed and the only observable effect of
 * running several of them is the same number of identical lines on whatever stream System.out
 * refers to.
 */
package cn.talrolor.make.demo6;

/**
 * Declares static methods only and no fields; nothing has to be created or initialized before any
 * method is called.
 */
public class ClassBannerThree {
    /**
     * Never reads args, so the result is one printed line whether the array is null, empty or
     * holds values.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    /**
     * println terminates the literal with the platform line separator, so printBanner1 through
     * printBanner10 run in order produce ten lines, each holding the same text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    /**
     * The destination is resolved through System.out at call time; after System.setOut the line
     * goes to the replacement stream, which lets a test capture it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    /**
     * PrintStream does not throw on write errors but records them for checkError, and this method
     * never checks, so a failed write passes silently.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cbwgtr21448");
    }

    /**
     * Returns nothing; calling each of the forty-three methods once leaves forty-three lines on
     * the stream and no other trace.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Cbwgtr21448");
    }
}
