/*
 * Contains seventeen static methods that each print the same fixed text as one line to standard
 * output, without reading their argument or any state.
 */
package cn.talrolor.make.sample6;

/**
 * Plain class with no fields and no Android dependency, so its methods can be called from ordinary
 * JVM code or tests without an instance.
 */
public class PrinterTwo {
    /**
     * args may be null; it is never read.
     */
    public static void printLine01(String[] args) {
        // One call, one line: the literal plus println's line separator.
        System.out.println("Efbmic52421");
    }

    public static void printLine02(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine03(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine04(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine05(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine06(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine07(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine08(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine09(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine10(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine14(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine15(String[] args) {
        System.out.println("Efbmic52421");
    }

    public static void printLine16(String[] args) {
        System.out.println("Efbmic52421");
    }

    /**
     * Behaves exactly like printLine01 through printLine16.
     */
    public static void printLine17(String[] args) {
        System.out.println("Efbmic52421");
    }
}
