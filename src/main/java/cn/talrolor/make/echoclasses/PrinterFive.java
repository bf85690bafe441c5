package cn.talrolor.make.echoclasses;

/**
 * Holds only static methods and keeps no state between calls. Each numbered method prints the same
 * line, so calling order has no effect on output.
 */
public class PrinterFive {
    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho01(String[] args) {
        // Any args value, including null or an empty array, gives the same output, since no
        // element is read. On Android, standard output is routed to logcat rather than shown to
        // the user.
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho02(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho03(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho04(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho05(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho06(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho07(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho08(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho09(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho10(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho11(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho12(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho13(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho14(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho15(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho16(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho17(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho18(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho19(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho20(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho21(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho22(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho23(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho24(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho25(String[] args) {
        System.out.println("Epcgxu40197");
    }

    /**
     * Print echo Epcgxu40197
     */
    public static void printEcho26(String[] args) {
        System.out.println("Epcgxu40197");
    }
}
