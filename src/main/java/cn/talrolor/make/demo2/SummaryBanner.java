/*
 * Supplies static methods that each print one fixed line to standard output, ignoring their
 * argument arrays and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class SummaryBanner {

    /**
     * Null or empty args are fine because the array is never accessed.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Pdmugq49849");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Pdmugq49849");
    }

    /**
     * Returns void; the single printed line is its only effect.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Pdmugq49849");
    }
}
