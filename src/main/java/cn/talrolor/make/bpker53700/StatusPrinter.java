/*
 * Exposes forty-five static methods that each print the same fixed literal as one line to standard
 * output. Names such as Startup, Ready, Paused, Resume and Shutdown suggest states, but no state
 * variable exists. Each call is independent, any order is accepted, and the only effect is the
 * printed line, whose text identifies this class among the printers.
 */
package cn.talrolor.make.bpker53700;

/**
 * Declares no fields, so no status value survives between calls.
 */
public class StatusPrinter {

    /**
     * Prints the literal with a trailing line separator; args may be null or empty because it is
     * not read.
     */
    public static void printStatusTop(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusBottom(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLeft(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusRight(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusCenter(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusTitle(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusSubtitle(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Line1 to Line12 are separate methods with identical output; their numbers do not order them.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusVersion(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusAuthor(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * This goes to standard output, not standard error, with the same text as every other method
     * here.
     */
    public static void printStatusWarning(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusDetail(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusFooter(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusBorder(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusOutro(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusHint(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusTip(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLegend(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusCaption(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusSlogan(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusMotto(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Startup may be called after Shutdown or more than once; with no recorded state, each call
     * just prints.
     */
    public static void printStatusStartup(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Shutdown ends nothing; control returns to the caller once the line is written.
     */
    public static void printStatusShutdown(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusReady(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusIdle(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusDone(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusActive(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Paused followed by Resume prints two identical lines, one from each call.
     */
    public static void printStatusPaused(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusResume(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Reset has nothing to restore, so it behaves exactly like the other methods.
     */
    public static void printStatusReset(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusFlash(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Kefvgu28526");
    }

    public static void printStatusEcho(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Ping sends nothing over a network; it only writes to System.out and returns.
     */
    public static void printStatusPing(String[] args) {
        System.out.println("Kefvgu28526");
    }

    /**
     * Final method; as with the rest, an IOException during the write is swallowed by PrintStream
     * and shows only through checkError.
     */
    public static void printStatusSignal(String[] args) {
        System.out.println("Kefvgu28526");
    }

}
