package cn.talrolor.make.echoclasses;

/**
 * Static methods only, with no state. Every printEcho variant prints the same fixed line.
 */
public class PrinterThree {
    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho01(String[] args) {
        // args is not read, so null or empty input changes nothing.
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho02(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho03(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho04(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho05(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho06(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho07(String[] args) {
        System.out.println("Eemqwg23865");
    }

    /**
     * Print echo Eemqwg23865
     */
    public static void printEcho08(String[] args) {
        System.out.println("Eemqwg23865");
    }
}
