/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. Every method prints the same literal, so the output never shows which method
 * ran. There are no fields and no method calls another, so calls need no order and can repeat any
 * number of times.
 */
package cn.talrolor.make.sample;

public class ClassNameAnnouncer {

    /**
     * Takes a String array shaped like a program entry point, but the body never reads it. A null
     * array, an empty one or any contents all give the same output line.
     */
    public static void announceName01(String[] args) {
        // System.out.println writes the literal and then the platform line separator, as one line
        // on standard output.
        System.out.println("Phmols82811");
    }

    public static void announceName02(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName03(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName04(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName05(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName06(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName07(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName08(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName09(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName10(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName11(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName12(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName13(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName14(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName15(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName16(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName17(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName18(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName19(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName20(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName21(String[] args) {
        System.out.println("Phmols82811");
    }

    public static void announceName22(String[] args) {
        System.out.println("Phmols82811");
    }

    /**
     * Like the earlier methods here, this one keeps nothing between calls, so calling it twice
     * prints the line twice.
     */
    public static void announceName23(String[] args) {
        System.out.println("Phmols82811");
    }

}
