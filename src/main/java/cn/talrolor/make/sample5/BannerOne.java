/*
 * Twenty-three static methods each print the same fixed line to standard output and return. No
 * state is shared between them and no call affects the next, so order and repetition do not
 * matter. The String array parameter plays no part in the result.
 */
package cn.talrolor.make.sample5;

public class BannerOne {
    /**
     * Text goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printName01(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName02(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName03(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName04(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName05(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName06(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName07(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName08(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName09(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName10(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    /**
     * Calling printName01 through printName11 once each prints eleven lines, just under half of
     * the class's twenty-three.
     */
    public static void printName11(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName12(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName13(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName14(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName15(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName16(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    /**
     * println appends the line separator, so each call writes the eleven-character literal plus
     * one character on LF systems or two on CRLF systems: twelve or thirteen in all.
     */
    public static void printName17(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName18(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName19(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName20(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName21(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    public static void printName22(String[] args) {
        System.out.println("Vpqyfc72496");
    }

    /**
     * A null args value still prints normally, because the body never touches the array.
     */
    public static void printName23(String[] args) {
        System.out.println("Vpqyfc72496");
    }
}
