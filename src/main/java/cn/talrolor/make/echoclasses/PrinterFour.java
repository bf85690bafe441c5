package cn.talrolor.make.echoclasses;

/**
 * No fields and no instance needed. All printEcho methods here are interchangeable and print one
 * identical line per call.
 */
public class PrinterFour {
    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho01(String[] args) {
        // Output is independent of args. Null or an empty array is accepted because no element is
        // accessed. println ends the text with the platform line separator. On Android this goes
        // to logcat.
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho02(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho03(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho04(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho05(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho06(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho07(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho08(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho09(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho10(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho11(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho12(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho13(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho14(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho15(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho16(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho17(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho18(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho19(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho20(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho21(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho22(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho23(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho24(String[] args) {
        System.out.println("Ehyrbl619");
    }

    /**
     * Print echo Ehyrbl619
     */
    public static void printEcho25(String[] args) {
        System.out.println("Ehyrbl619");
    }
}
