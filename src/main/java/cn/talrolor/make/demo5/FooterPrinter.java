/*
 * Writes a single fixed literal line to standard output from each static method. Every method has
 * the same body and ignores its String[] argument. The class keeps no fields or shared state, so
 * calls need no particular order and can be repeated freely.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
    /**
     * The method never reads args, so printFooter01(null) prints the literal and returns without a
     * NullPointerException. It is not named main, so the JVM will not start a program here.
     */
    public static void printFooter01(String[] args) {
        // This literal differs from the ones in the other printer classes, so output lines can be
        // told apart by class, though not by method within this class.
        System.out.println("Cqxuum63752");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Cqxuum63752");
    }

    public static void printFooter22(String[] args) {
        // If the literal were edited here alone, this method's output would no longer match its
        // siblings, since no shared constant ties them together.
        System.out.println("Cqxuum63752");
    }
}
