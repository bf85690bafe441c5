/*
 * Prints one constant line to standard output from each of its static methods, which all share the
 * same literal and ignore their argument; with no state, calls are independent and their order
 * only decides the order of the lines.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter {

    /**
     * args is never dereferenced, so a null array is accepted without an exception and changes
     * nothing in the output.
     */
    public static void printEcho01(String[] args) {
        // A single println call writes the text plus a line separator, which gives one complete
        // line per call.
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    /**
     * Three calls to this method in a row produce three identical lines, because nothing tracks or
     * filters repeated output.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ckvjgf41831");
    }

    /**
     * Changing the literal here changes only this method's line, because each of the other methods
     * holds its own copy of the text.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Ckvjgf41831");
    }

}
