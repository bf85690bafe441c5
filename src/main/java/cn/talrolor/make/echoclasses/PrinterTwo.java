package cn.talrolor.make.echoclasses;

/**
 * Same shape as the other printer classes: static methods only, no state, and one fixed line per
 * call whatever the method number.
 */
public class PrinterTwo {
    /**
     * Print echo Duxwep75788
     */
    public static void printEcho01(String[] args) {
        // args is never indexed, so null or an empty array is accepted and the printed line stays
        // the same.
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho02(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho03(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho04(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho05(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho06(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho07(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho08(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho09(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho10(String[] args) {
        System.out.println("Duxwep75788");
    }

    /**
     * Print echo Duxwep75788
     */
    public static void printEcho11(String[] args) {
        System.out.println("Duxwep75788");
    }
}
