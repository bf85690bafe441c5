/*
 * Groups static print methods that each write the same fixed literal as one line to standard
 * output. There are no Android imports, no fields and no reads of the ss argument, so the methods
 * can run in any order, even outside an Android runtime.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {

    public static void printHeader(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printProgress(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printState(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Ctpwmj91951");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Ctpwmj91951");
    }
}
