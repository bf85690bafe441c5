/*
 * Collection of static methods with no fields, so calls share no state and may come in any order.
 * Each printTag method takes a String[] it never reads and prints one fixed literal, plus the line
 * separator, to System.out. The literal is the same in every method, so the output of printTag2
 * cannot be told apart from that of printTag30.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the default public no-argument one exists, but every member is
 * static and needs no instance.
 */
public class StubPrinterFour {

    /**
     * Null, an empty array or an array of any length are all handled alike, since the body never
     * reads slist.
     */
    public static void printTag1(String[] slist) {
        // println writes the text and then the platform line separator taken from the system
        // properties, so each call adds exactly one line.
        System.out.println("Xwyfki17576");
    }

    public static void printTag2(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag3(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag4(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag5(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag6(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag7(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag8(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag9(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    /**
     * A failed write to standard output does not throw here. PrintStream records the failure in a
     * flag read through checkError and returns normally.
     */
    public static void printTag10(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag11(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag12(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag13(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag14(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag15(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag16(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag17(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag18(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag19(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag20(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag21(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag22(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag23(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    /**
     * The literal repeated across these methods is interned, so every call hands println the same
     * String object.
     */
    public static void printTag24(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag25(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag26(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag27(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag28(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag29(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag30(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag31(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag32(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag33(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag34(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag35(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    public static void printTag36(String[] slist) {
        System.out.println("Xwyfki17576");
    }

    /**
     * printTag37 has the same effect as printTag1: one line of fixed text and nothing returned.
     */
    public static void printTag37(String[] slist) {
        System.out.println("Xwyfki17576");
    }
}
