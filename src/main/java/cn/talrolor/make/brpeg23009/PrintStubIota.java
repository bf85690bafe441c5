/*
 * Provides seventeen static methods, printBanner01 to printBanner17, that each print the same
 * fixed literal as one line to standard output. No fields are declared, so the methods share no
 * state and any call order gives the same output. The array parameter is never read, so null,
 * empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubIota {

    /**
     * Calls println once; the literal is followed by the platform line separator, so two calls
     * give two separate lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fcfcan7031");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fcfcan7031");
    }

    /**
     * Last method; none of the seventeen calls another, so removing one affects only callers that
     * name it directly.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Fcfcan7031");
    }

}
