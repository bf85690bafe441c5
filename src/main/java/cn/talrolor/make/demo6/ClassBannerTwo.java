/*
 * Prints a single constant line to standard output from each of thirty-nine static methods, all of
 * which use the same literal and so behave identically. No field is shared and no method invokes
 * another, so there is no call order to keep, and any mix of calls results only in one output line
 * per call on the stream System.out refers to at that time.
 */
package cn.talrolor.make.demo6;

/**
 * Consists solely of static methods with no fields; calling one needs no object and no prior
 * initialization.
 */
public class ClassBannerTwo {
    /**
     * Shaped like a main method but named otherwise, so the Java launcher will not start here;
     * args is ignored, so null is acceptable.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Cbiale72369");
    }

    /**
     * Because println appends the platform line separator, calling printBanner1 through
     * printBanner10 once each shows ten identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cbiale72369");
    }

    /**
     * Writes through System.out as it is when the call runs; replacing it with System.setOut sends
     * this line to the replacement stream instead.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cbiale72369");
    }

    /**
     * A write error on the stream does not throw here; PrintStream keeps it for checkError, which
     * this class never consults.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cbiale72369");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cbiale72369");
    }

    /**
     * Last of the thirty-nine; running every method once prints thirty-nine lines and returns no
     * value to the caller.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Cbiale72369");
    }
}
