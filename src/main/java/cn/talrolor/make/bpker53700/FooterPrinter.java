/*
 * Offers twenty-eight static methods that each print one fixed literal, distinct from the texts of
 * the other printer classes, as a single line on standard output. They hold no state and do not
 * call one another, so any subset may be called in any order.
 */
package cn.talrolor.make.bpker53700;

/**
 * No fields or constructors are declared, so the class has only the implicit default constructor
 * and every call is independent.
 */
public class FooterPrinter {

    /**
     * Output is the literal plus a line separator, whatever args holds, including null or an empty
     * array.
     */
    public static void printFooterTop(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterBottom(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterLeft(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterRight(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterCenter(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterLine1(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterSubtitle(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterDate(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterVersion(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterAuthor(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterNotice(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterWarning(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterInfo(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterDetail(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    /**
     * Despite the Line2 name there is no Line1-first requirement; each method prints the same text
     * on its own.
     */
    public static void printFooterLine2(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterSeparator(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterBorder(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterIntro(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterOutro(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterHint(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterTip(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterLegend(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    /**
     * A failed write does not throw here; PrintStream sets an internal error flag that callers can
     * read only through System.out.checkError.
     */
    public static void printFooterCaption(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterLogo(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterSlogan(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterMotto(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    public static void printFooterGreeting(String[] args) {
        System.out.println("Mgcqsi1767");
    }

    /**
     * Final method of the class; it behaves exactly like printFooterTop.
     */
    public static void printFooterLine3(String[] args) {
        System.out.println("Mgcqsi1767");
    }

}
