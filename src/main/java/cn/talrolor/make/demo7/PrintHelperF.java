/*
 * Holds eighteen static methods, printBanner1 through printBanner18, that each print the same
 * fixed line to standard output. With no fields, the methods keep no state, so repeated or
 * reordered calls only repeat or reorder identical lines.
 */
package cn.talrolor.make.demo7;

public class PrintHelperF {
    /**
     * The args array is not read, so null is accepted and any contents give the same line.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner7(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner9(String[] args) {

        // println ends the literal with the line separator, giving exactly one output line per
        // call.
        System.out.println("Odvfsq55422");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner11(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner12(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner13(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner14(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner15(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner16(String[] args) {

        System.out.println("Odvfsq55422");
    }
    public static void printBanner17(String[] args) {

        System.out.println("Odvfsq55422");
    }
    /**
     * Final method; prints the same text as printBanner1 and returns nothing to the caller.
     */
    public static void printBanner18(String[] args) {

        System.out.println("Odvfsq55422");
    }

}
