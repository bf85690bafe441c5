/*
 * Prints a fixed line to standard output from ten static methods with identical bodies, each
 * ignoring its argument array and sharing no state.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

    /**
     * Null or empty args change nothing; every call appends exactly one line, with the separator
     * supplied by println.
     */
    public static void printText1(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText2(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText3(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText4(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText5(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText6(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText7(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText8(String[] args) {
        System.out.println("Iarvgw33984");
    }

    public static void printText9(String[] args) {
        System.out.println("Iarvgw33984");
    }

    /**
     * Changing the text requires editing each of the ten methods, which hold separate copies of
     * the literal.
     */
    public static void printText10(String[] args) {
        System.out.println("Iarvgw33984");
    }

}
