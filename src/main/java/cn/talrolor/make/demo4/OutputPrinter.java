/*
 * Writes one constant line to standard output from seventeen static methods with identical bodies;
 * none reads its argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class OutputPrinter {

    /**
     * Null or empty args produce the same line, since the parameter is never used.
     */
    public static void printOutput1(String[] args) {
        // The line goes to the current System.out, which tests can replace with System.setOut to
        // capture it.
        System.out.println("Ijtpie9291");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Ijtpie9291");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Ijtpie9291");
    }

    /**
     * As in the other sixteen methods, an output error is recorded by PrintStream rather than
     * thrown, and the text is a per-method copy that must be edited on its own.
     */
    public static void printOutput17(String[] args) {
        System.out.println("Ijtpie9291");
    }

}
