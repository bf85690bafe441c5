package cn.talrolor.make.echoclasses;

/**
 * Static-only class with no fields. Every printEcho variant writes one identical line to standard
 * output per call.
 */
public class PrinterSix {
    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho01(String[] args) {
        // Never indexes args, so null or an empty array is accepted. The text is followed by the
        // platform line separator.
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho02(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho03(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho04(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho05(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho06(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho07(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho08(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho09(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho10(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho11(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho12(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho13(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho14(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho15(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho16(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho17(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho18(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho19(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho20(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho21(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho22(String[] args) {
        System.out.println("Eunnfe66913");
    }

    /**
     * Print echo Eunnfe66913
     */
    public static void printEcho23(String[] args) {
        System.out.println("Eunnfe66913");
    }
}
