/*
 * Forty-seven static methods, numbered 01 to 47, that each print one identical fixed string to
 * standard output. Each method holds the text in a local variable and hands it straight to
 * System.out.println; nothing is computed, stored or returned. Because the class keeps no state,
 * the methods are independent of one another: any subset may be called in any order, repeatedly,
 * without setup or cleanup.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBanning第一个部分
 */
public class ConsoleBannerOne {
    /**
     * The args array is accepted only to fit the String[] signature; its length and contents,
     * including null, have no effect on what is printed.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant that the JVM interns, so all forty-seven methods
        // refer to the same String object.
        String info = "Rfthtt9187";
        // One call produces the text followed by the line separator; calling two methods in a row
        // gives two identical lines.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    /**
     * Static and stateless, so running it from several threads at once cannot corrupt any data in
     * this class; only the order in which lines reach the shared stream varies.
     */
    public static void printBanner09(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner10(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner17(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner18(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner19(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    /**
     * Output failures are not reported to the caller: PrintStream records them in an internal flag
     * readable through System.out.checkError() instead of throwing.
     */
    public static void printBanner20(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner21(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner22(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner23(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner24(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner25(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner26(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner27(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner28(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner29(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner30(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    /**
     * Replacing System.out beforehand, for example with a PrintStream over a
     * ByteArrayOutputStream, captures this line so it can be checked without a console.
     */
    public static void printBanner31(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner32(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner33(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner34(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner35(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner36(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner37(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner38(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner39(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner40(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner41(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner42(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner43(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner44(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner45(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    public static void printBanner46(String[] args) {
        String info = "Rfthtt9187";
        System.out.println(info);
    }
    /**
     * The highest-numbered method, 47, behaves exactly like method 01, so a caller may use any of
     * them interchangeably.
     */
    public static void printBanner47(String[] args) {
        // Keeping the text in a local instead of passing the literal straight to println does not
        // change the bytecode's effect: the same constant is loaded and printed.
        String info = "Rfthtt9187";
        System.out.println(info);
    }
}
