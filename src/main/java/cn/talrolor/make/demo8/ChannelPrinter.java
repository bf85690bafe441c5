/*
 * Fourteen static methods, printChannel1 to printChannel14, each print one fixed literal, the same
 * in all of them, as a single line on standard output. There are no fields, so calls share nothing
 * and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class ChannelPrinter {

    /**
     * println appends the platform line separator, so the line ends in \r\n on Windows and in \n
     * elsewhere.
     */
    public static void printChannel1(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel2(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel3(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel4(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel5(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel6(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel7(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel8(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel9(String[] args) {
        System.out.println("Wmbceq66319");
    }

    /**
     * The output matches every other method here, but the literal differs from the one
     * BannerPrinter2 prints, so lines from the two classes can be told apart in one stream.
     */
    public static void printChannel10(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel11(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel12(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel13(String[] args) {
        System.out.println("Wmbceq66319");
    }

    public static void printChannel14(String[] args) {
        System.out.println("Wmbceq66319");
    }
}
