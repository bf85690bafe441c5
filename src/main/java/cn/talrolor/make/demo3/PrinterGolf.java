package cn.talrolor.make.demo3;

/**
 * Gives twenty-four static methods that each write the same fixed string literal as one line to
 * standard output. The class keeps no fields, so every call stands alone and the order of calls
 * never matters. Concurrent calls each print a whole line because PrintStream.println locks the
 * stream, but their relative order is not fixed.
 */
public class PrinterGolf {
    /**
     * Static, so no instance is needed; the only constructor is the implicit one, and an instance
     * would add nothing. The literal is followed by the platform line separator and goes to the
     * system log on Android.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hadfql78806");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hadfql78806");
    }
    /**
     * Behaves exactly like the methods above. The literal appears in every one of them, so a
     * change to the output has to be applied to each.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Hadfql78806");
    }
}
