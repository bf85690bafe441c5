/*
 * Forty-five static methods each print the same fixed line to standard output. The class has no
 * fields, so no call can affect another, and the args parameter is never read. Callers can invoke
 * any of them directly on the class, in any order, and calling all forty-five yields forty-five
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterOne {

    // Prints a generic banner message
    public static void printBannerOne01(String[] args) {
        // println writes the text followed by the platform line separator, so each call produces
        // one whole line.
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne02(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne03(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne04(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne05(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne06(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne07(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne08(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne09(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * args is ignored, so passing null, an empty array or a long array makes no difference.
     */
    public static void printBannerOne10(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne11(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne12(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne13(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne14(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * Prints the same text as printBannerOne01, so no method's output depends on its number.
     */
    public static void printBannerOne15(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne16(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne17(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne18(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne19(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * Returns nothing and keeps nothing, so calling it twice prints the line twice and leaves no
     * trace in the class.
     */
    public static void printBannerOne20(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne21(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne22(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne23(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne24(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * With no branch or loop here, every call prints one line regardless of input.
     */
    public static void printBannerOne25(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne26(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne27(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne28(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne29(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printBannerOne30(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne31(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne32(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne33(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne34(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * Works without creating a BannerPrinterOne instance, since there are no instance members to
     * set up.
     */
    public static void printBannerOne35(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne36(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne37(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne38(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne39(String[] args) {
        System.out.println("Epxkve46168");
    }

    /**
     * Call order makes no difference: calling 40 then 05 prints the same two lines as 05 then 40.
     */
    public static void printBannerOne40(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne41(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne42(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne43(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne44(String[] args) {
        System.out.println("Epxkve46168");
    }

    public static void printBannerOne45(String[] args) {
        // Last of the forty-five, with the same output as all the others.
        System.out.println("Epxkve46168");
    }

}
