/*
 * Twenty-nine static methods, each writing the same fixed string as one line to standard output.
 * Every method declares the text locally and passes it to System.out.println; there are no fields,
 * no return values and no inputs that are read. Since nothing is shared except the output stream,
 * the methods can be used in any order and any combination.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBannerThree
 */
public class ConsoleBannerThree {
    /**
     * The args array is ignored, so callers may pass null or an empty array without triggering a
     * NullPointerException.
     */
    public static void printBanner01(String[] args) {
        // Being a compile-time constant, this literal is interned once and reused by all
        // twenty-nine methods.
        String info = "Smiqln16911";
        // Each call adds exactly one line: the text plus the line separator appended by println.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner09(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    /**
     * Static, so it is invoked through the class name; no object of this class is ever required.
     */
    public static void printBanner10(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner17(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner18(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner19(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    /**
     * PrintStream reports a failed write only through checkError() and never throws IOException,
     * so this call returns normally even if nothing was written.
     */
    public static void printBanner20(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner21(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner22(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner23(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner24(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner25(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner26(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner27(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    public static void printBanner28(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
    /**
     * Method 29 ends the sequence and prints the same line as method 01; numbering carries no
     * meaning in the code.
     */
    public static void printBanner29(String[] args) {
        String info = "Smiqln16911";
        System.out.println(info);
    }
}
