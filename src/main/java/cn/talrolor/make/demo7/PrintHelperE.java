/*
 * Defines forty-three static methods, printBanner1 through printBanner43, each writing a single
 * fixed line to System.out and returning. The methods share no fields or other state, so any of
 * them may be called at any time, any number of times, with the same result. The String array each
 * one takes has no effect on the output. Their text differs from the literals printed by the other
 * helper classes.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields; the methods depend only on System.out, which callers may redirect with
 * System.setOut before calling.
 */
public class PrintHelperE {
    /**
     * Accepts null, empty or non-empty args alike; none of them changes the printed line or causes
     * an exception.
     */
    public static void printBanner1(String[] args) {

        // One call yields one line, since println ends the literal with the platform line
        // separator.
        System.out.println("Oaiuwh72602");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner7(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner9(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    /**
     * This literal is repeated in every method of the class, so keeping them in step means editing
     * all forty-three copies.
     */
    public static void printBanner11(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner12(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner13(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner14(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner15(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner16(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner17(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner18(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner19(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner20(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    /**
     * Output failures on the stream set PrintStream's error flag instead of throwing, so this call
     * returns normally either way.
     */
    public static void printBanner21(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner22(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner23(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner24(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner25(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner26(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner27(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner28(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner29(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner30(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    /**
     * Calling printBanner31 and then printBanner5 prints the same line twice, in that order,
     * because the methods have the same effect.
     */
    public static void printBanner31(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner32(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner33(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner34(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner35(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner36(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner37(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner38(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner39(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner40(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner41(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    public static void printBanner42(String[] args) {

        System.out.println("Oaiuwh72602");
    }
    /**
     * Last of the forty-three methods; its output shows only which class produced it, not which
     * method.
     */
    public static void printBanner43(String[] args) {

        System.out.println("Oaiuwh72602");
    }

}
