/*
 * Twenty static methods, printEcho01 through printEcho20, each write one fixed string as a line on
 * System.out. Nothing here keeps state or calls another method, so any of them can run alone and
 * in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.bpker53700;

public class ConsoleEchoOne {
    /**
     * The argument array is never looked at, so passing null does not raise an exception here.
     */
    public static void printEcho01(String[] args) {
        // On Android, text sent to System.out goes to the device log rather than to any screen, so
        // this line is visible only in log output.
        System.out.println("Tteinr39432");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Tteinr39432");
    }
    public static void printEcho20(String[] args) {
        // Same behaviour as the other nineteen methods: one printed line and no return value.
        System.out.println("Tteinr39432");
    }
}
