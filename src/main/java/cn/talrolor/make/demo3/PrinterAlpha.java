/*
 * Gives twenty-six static methods that each print the same fixed string literal as one line of
 * standard output. The class has no fields and no instance behaviour, so every call is independent
 * and the order of calls does not matter. PrintStream.println synchronizes on the stream, so calls
 * from several threads each produce a whole line, though which line comes first is not fixed.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public constructor exists. An instance carries no state, so the methods are
 * meant to be reached through the class name.
 */
public class PrinterAlpha {
    /**
     * Writes the literal and then the platform line separator. On Android, standard output goes to
     * the system log.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Djhfna67504");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Djhfna67504");
    }
    /**
     * The literal is the same in every method of this class. Changing the output means editing
     * each copy.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Djhfna67504");
    }
}
