/*
 * Holds 25 static methods, printLine1 to printLine25, each printing the fixed text Vuowiv78016 as
 * one line to standard output. They read neither their argument nor any state and return nothing,
 * so they are independent of one another and of call order.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Declares no fields or constructor; the implicit public constructor makes instances possible, but
 * every member is static.
 */
public class PrinterFour {

    /**
     * args is not read, so null or empty input cannot make this throw. The result is one line of
     * the literal plus a line separator, and every printLineN here behaves the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vuowiv78016");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vuowiv78016");
    }

    /**
     * Ends the numbered run at 25. A new method with an existing name and the same String[]
     * parameter will not compile.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vuowiv78016");
    }
}
