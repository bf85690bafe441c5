/*
 * Sixteen static methods each print the same fixed literal as one line on standard output, taking
 * a String array that plays no part in the result.
 */
package cn.talrolor.make.bpker53700;

public class LabelPrinter {

    /**
     * The items array is never dereferenced, so a null, empty or populated array yields exactly
     * one identical line.
     */
    public static void printLabelTop(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelBottom(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelLeft(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelLine1(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelCenter(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelTitle(String[] items) {
        System.out.println("Ljkmak83822");
    }

    /**
     * Same output as the other Label methods; Line2 does not depend on Line1 having run first.
     */
    public static void printLabelLine2(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelDate(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelVersion(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelAuthor(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelNotice(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelWarning(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelInfo(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelDetail(String[] items) {
        System.out.println("Ljkmak83822");
    }

    public static void printLabelLine3(String[] items) {
        System.out.println("Ljkmak83822");
    }

    /**
     * System.out can be replaced with System.setOut, and then this line goes to whichever stream
     * was installed.
     */
    public static void printLabelFooter(String[] items) {
        System.out.println("Ljkmak83822");
    }

}
