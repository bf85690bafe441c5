/*
 * Thirty-three static methods each send the literal Twasll95197, plus a line separator, to
 * standard output. With no fields and no shared state, the order and number of calls matter only
 * to how many identical lines appear. For example, calling printList01 and then printList33 yields
 * two equal lines. Argument values never change the text.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {
    /**
     * The parameter array is not consulted, so null, empty and filled arrays all give the same
     * single line. No exception arises from the argument.
     */
    public static void printList01(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList02(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList03(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList04(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList05(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList06(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList07(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList08(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList09(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList10(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList11(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList12(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList13(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList14(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList15(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList16(String[] args) {
        System.out.println("Twasll95197");
    }

    /**
     * Each body holds its own copy of the literal. To change what every method prints, all
     * thirty-three bodies have to be edited together, or the outputs will differ by method.
     */
    public static void printList17(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList18(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList19(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList20(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList21(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList22(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList23(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList24(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList25(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList26(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList27(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList28(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList29(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList30(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList31(String[] args) {
        System.out.println("Twasll95197");
    }

    public static void printList32(String[] args) {
        System.out.println("Twasll95197");
    }

    /**
     * Write failures on standard output are recorded in the stream's error flag instead of being
     * thrown. A caller of this method sees a normal return either way.
     */
    public static void printList33(String[] args) {
        System.out.println("Twasll95197");
    }
}
