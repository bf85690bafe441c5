/*
 * Prints one fixed text line to standard output through thirty-three static methods that differ
 * only in name. None reads its argument or touches shared fields, so the methods are independent.
 * Any sequence of calls simply prints that many copies of the line.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so concurrent calls share nothing but System.out itself.
 */
public class ConsolePrinter {

    /**
     * The String[] parameter has the shape of a main method's argument array but is ignored;
     * passing null is harmless because it is never dereferenced.
     */
    public static void printConsole1(String[] args) {
        // Output ends with the platform line separator added by println; for example, a sequence
        // of three calls yields three lines.
        System.out.println("Gnygmr32124");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Gnygmr32124");
    }

    /**
     * An I/O failure on the underlying stream is recorded by PrintStream rather than thrown, so
     * this method returns normally either way.
     */
    public static void printConsole16(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Gnygmr32124");
    }

    public static void printConsole33(String[] args) {
        // The literal is repeated in every method instead of held in one constant, so a change to
        // the text has to be made in all thirty-three.
        System.out.println("Gnygmr32124");
    }

}
