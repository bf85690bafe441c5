/*
 * Contains thirty-seven static methods, printBanner1 through printBanner37, all printing one
 * identical literal line to standard output. The class declares no fields, so nothing carries over
 * between calls, and call order matters only for the order of the printed lines. Every method
 * accepts any String array, null included, and its output does not vary with it.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers reach the methods through the class name without
 * creating an instance.
 */
public class PrintHelperD {
    /**
     * Returns void; the single println is the method's entire effect, so callers get no value back
     * to check.
     */
    public static void printBanner1(String[] args) {

        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Nokswg83693");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner7(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner9(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner11(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner12(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner13(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner14(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner15(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner16(String[] args) {

        System.out.println("Nokswg83693");
    }
    /**
     * Editing this literal affects only this method; each of the thirty-seven methods repeats the
     * string on its own.
     */
    public static void printBanner17(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner18(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner19(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner20(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner21(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner22(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner23(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner24(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner25(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner26(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner27(String[] args) {

        // Calling printBanner27 five times prints five identical lines, since no counter or flag
        // limits repeats.
        System.out.println("Nokswg83693");
    }
    public static void printBanner28(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner29(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner30(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner31(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner32(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner33(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner34(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner35(String[] args) {

        System.out.println("Nokswg83693");
    }
    public static void printBanner36(String[] args) {

        System.out.println("Nokswg83693");
    }
    /**
     * Last method in the class; its printed text cannot be told apart from that of printBanner1
     * through printBanner36.
     */
    public static void printBanner37(String[] args) {

        System.out.println("Nokswg83693");
    }

}
