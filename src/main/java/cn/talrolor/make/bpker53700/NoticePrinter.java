/*
 * Gathers forty-one static methods that each emit one fixed literal as a line on standard output,
 * the literal being unique to this class among the printers shown. The argument never affects what
 * is printed, and nothing is stored or passed between methods, so the class has no lifecycle and
 * no required order. The only observable effect of any call is one more line in the output stream.
 */
package cn.talrolor.make.bpker53700;

/**
 * Has no fields; concurrent calls from several threads share only System.out.
 */
public class NoticePrinter {

    /**
     * Writes the literal and then the line separator; a null args array is accepted because it is
     * never touched.
     */
    public static void printNoticeTop(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeBottom(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLeft(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLine1(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLine2(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeTitle(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeSubtitle(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeDate(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeVersion(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeAuthor(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Line3 has no link to Line1 or Line2 beyond the shared output.
     */
    public static void printNoticeLine3(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeWarning(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeInfo(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeDetail(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeSummary(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeFooter(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeSeparator(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeBorder(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Intro and Outro print the same text, so the order of lines is set only by the order in which
     * callers invoke them.
     */
    public static void printNoticeIntro(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeOutro(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeHint(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeTip(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLegend(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeCaption(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLogo(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeSlogan(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Output does not change between calls, so two calls in a row leave two identical lines.
     */
    public static void printNoticeMotto(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeGreeting(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeFarewell(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeStartup(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Returns normally after printing; it does not stop or alter anything else in the program.
     */
    public static void printNoticeShutdown(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeReady(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeIdle(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLine4(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Done, Active, Paused and Resume keep no status flag, so calling Resume without Paused first
     * prints the same line as usual.
     */
    public static void printNoticeDone(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLine5(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeActive(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticePaused(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeResume(String[] args) {
        System.out.println("Kyakln27898");
    }

    public static void printNoticeLine6(String[] args) {
        System.out.println("Kyakln27898");
    }

    /**
     * Last method in the class; its output cannot be told apart from that of printNoticeTop.
     */
    public static void printNoticeFlash(String[] args) {
        System.out.println("Kyakln27898");
    }

}
