/*
 * Prints one fixed line to standard output from each of twenty-eight static methods, logPart01 to
 * logPart28, which share one body. With no fields, there is no shared state and no call order to
 * keep. For example, calling logPart05 twice writes the same line twice. The args parameter is
 * never read, so a null array is accepted.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Nothing here writes to a logging framework; output goes only through System.out.
 */
public class LogPrinter {
    public static void logPart01(String[] args) {
        // The two literals form a constant expression, so the String is interned once and reused
        // by every call.
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart02(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart03(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart04(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart05(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart06(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart07(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart08(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart09(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    /**
     * Two-digit suffixes keep sorted order numeric, so logPart09 comes before logPart10 in
     * alphabetical listings.
     */
    public static void logPart10(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart11(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart12(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart13(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart14(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart15(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart16(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart17(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart18(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart19(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart20(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart21(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart22(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart23(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart24(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart25(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart26(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart27(String[] args) {
        System.out.println("Hie" + "adq81708");
    }
    public static void logPart28(String[] args) {
        // System.out is looked up on each call, so a stream installed with System.setOut catches
        // the output of every logPart method called afterwards.
        System.out.println("Hie" + "adq81708");
    }
}
