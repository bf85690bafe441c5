package cn.talrolor.make.echoclasses;

/**
 * Holds only static methods and no fields, so every method can be called without an instance. Each
 * printEcho method writes the same fixed line to standard output, and the number in the method
 * name does not change what is printed.
 */
public class PrinterOne {
    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho01(String[] args) {
        // The output never depends on args. A null or empty array prints the same line, and no
        // element is read, so no index can fall out of range. println adds the platform line
        // separator after the text. On Android, standard output goes to logcat, not to the screen.
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho02(String[] args) {
        // Identical to printEcho01, so callers can swap one numbered variant for another without
        // any change in output.
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho03(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho04(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho05(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho06(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho07(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho08(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho09(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho10(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho11(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho12(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho13(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho14(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho15(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho16(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho17(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho18(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho19(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho20(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho21(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho22(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho23(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho24(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho25(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho26(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho27(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho28(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho29(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho30(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho31(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho32(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho33(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho34(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho35(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho36(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho37(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho38(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho39(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho40(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho41(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho42(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho43(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho44(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho45(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho46(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho47(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho48(String[] args) {
        System.out.println("Cxixwx62646");
    }

    /**
     * Print echo Cxixwx62646
     */
    public static void printEcho49(String[] args) {
        System.out.println("Cxixwx62646");
    }
}
