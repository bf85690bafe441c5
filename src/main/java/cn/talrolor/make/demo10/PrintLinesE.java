/*
 * Holds static methods that each print one constant line to standard output. None of them reads
 * input or touches shared data, so any call order gives the same lines.
 */
package cn.talrolor.make.demo10;

public class PrintLinesE {


    /**
     * The parameter is not read, so a caller may pass null with no effect on the result, and
     * nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wlwvup92295");
    }

    /**
     * This method carries its own copy of the literal, so changing the text here leaves the other
     * methods' output as it was.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wlwvup92295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wlwvup92295");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Wlwvup92295");
    }

}
