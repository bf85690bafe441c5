/*
 * Supplies static methods that each print one constant line to standard output. They keep no state
 * and take no input into account, so each call is self-contained.
 */
package cn.talrolor.make.demo2;

public class FooterBanner {

    /**
     * args is never read; null or empty arrays are accepted without error.
     */
    public static void printFooter01(String[] args) {
        // A failed write does not throw here; PrintStream records it in an error flag checked
        // through checkError().
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Ogcgfi55912");
    }

    /**
     * Every method uses an equal literal, which Java interns, so they all print the same String
     * object.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Ogcgfi55912");
    }
}
