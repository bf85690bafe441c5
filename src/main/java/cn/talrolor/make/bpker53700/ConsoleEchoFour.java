/*
 * Twenty-three static printEcho methods, numbered 01 to 23, print the same constant line to
 * System.out whatever their argument holds. The class has no fields, so the methods share no state
 * and need no call order, and the only effect of any call is one line of output.
 */
package cn.talrolor.make.bpker53700;

public class ConsoleEchoFour {
    /**
     * The args parameter is ignored, so null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void printEcho01(String[] args) {
        // println adds the platform line separator after the text, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Wactrv24026");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Wactrv24026");
    }
    public static void printEcho23(String[] args) {
        // Behaves like the first method in the series, and since none of these methods calls
        // another, removing or renumbering one leaves the rest unchanged.
        System.out.println("Wactrv24026");
    }
}
