/*
 * Holds twenty-one static methods that each print the same fixed text as one line on standard
 * output. None keeps state, reads its argument or calls another, so the order and number of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so an instance would carry nothing and callers use
 * the class name.
 */
public class NamePrinterB2 {
    /**
     * Ignores args; null, empty or filled arrays all print the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rrcvli17789");
    }

    /**
     * Identical to the other numbered methods; changing its text alone makes only this one print
     * something different.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rrcvli17789");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rrcvli17789");
    }

    /**
     * Last of the numbered methods; its output matches printClassName01.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Rrcvli17789");
    }
}
