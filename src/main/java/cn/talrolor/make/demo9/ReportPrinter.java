/*
 * Nineteen static methods each write the literal Rjchei36079 followed by a line separator to
 * standard output. The class keeps no state, so any sequence of calls produces one identical line
 * per call. The argument array has no effect on the output.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    /**
     * Null, empty and filled argument arrays all produce the same line. Only the literal is handed
     * to println.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rjchei36079");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rjchei36079");
    }

    /**
     * Each method has its own copy of the literal, so changing the output for all nineteen means
     * editing every body. A write error on standard output sets the stream's error flag rather
     * than throwing.
     */
    public static void printReport19(String[] args) {
        System.out.println("Rjchei36079");
    }
}
