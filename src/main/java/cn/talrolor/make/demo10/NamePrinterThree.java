/*
 * Stateless Java class holding seventeen static printLine methods, each printing one fixed literal
 * line to standard output and ignoring its arguments.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
    /**
     * One call gives one line. The method neither reads args nor returns anything, so a null array
     * is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clbrhc75251");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clbrhc75251");
    }

    /**
     * The last printer matches the other sixteen, so callers can pick any of them and get the same
     * output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Clbrhc75251");
    }
}
