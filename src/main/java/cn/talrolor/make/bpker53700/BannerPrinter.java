/*
 * Provides forty-two static methods that each write the same fixed literal as one line to standard
 * output, whatever array they are given. Nothing is stored and no method calls another, so they
 * can be called in any order, any number of times, without setup. The literal differs from the
 * ones the sibling printer classes use, so a line in the output shows that this class wrote it,
 * but not which method did.
 */
package cn.talrolor.make.bpker53700;

/**
 * Has no fields, so calls share no state and cannot affect one another.
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the platform line separator through System.out.println; the
     * argument is not consulted, so null, an empty array or a long one all give the same single
     * line.
     */
    public static void printBannerTop(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    /**
     * Same output as printBannerTop; the number in the name does not order it against the other
     * Line methods, and a caller may invoke them in any sequence.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLeft(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerRight(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerTitle(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerSubtitle(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerDate(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    /**
     * Output does not depend on the method name: it is the same fixed line that every other method
     * here prints.
     */
    public static void printBannerVersion(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerAuthor(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerNotice(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerWarning(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerInfo(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerDetail(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerSummary(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerFooter(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    /**
     * Write errors are not thrown: PrintStream records them and reports them only through
     * checkError, so a caller sees no sign of a failed print.
     */
    public static void printBannerSeparator(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerBorder(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerOutro(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerHint(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerTip(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLegend(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerCaption(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLogo(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerSlogan(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerMotto(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerGreeting(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerFarewell(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerShutdown(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerReady(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerPending(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerResume(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerReset(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Iwvmsf5747");
    }

    /**
     * Last of the methods; like the rest it returns nothing and leaves no effect except the
     * printed line.
     */
    public static void printBannerAlert(String[] args) {
        System.out.println("Iwvmsf5747");
    }

}
