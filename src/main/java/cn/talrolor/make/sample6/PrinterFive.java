/*
 * Holds twenty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No method reads its argument or any field, and none calls
 * another, so they can be used in any order and any number of times. The class imports nothing
 * from Android and needs only the core Java library.
 */
package cn.talrolor.make.sample6;

/**
 * Has only the implicit public no-argument constructor and no state, so no instance is needed to
 * call its methods.
 */
public class PrinterFive {
    /**
     * args is never read, so null, empty and non-empty arrays all give identical output.
     */
    public static void printLine01(String[] args) {
        // The literal is written exactly as it stands; changing it means editing every one of the
        // twenty-five copies, since no shared constant exists.
        System.out.println("Gradqg51540");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gradqg51540");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gradqg51540");
    }
}
