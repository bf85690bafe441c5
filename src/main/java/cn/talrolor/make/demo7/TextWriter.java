/*
 * Holds static write methods that each print one fixed literal, identical across the class, as a
 * single line to standard output. Since ss is not read and no fields exist, calls are independent
 * of each other.
 */
package cn.talrolor.make.demo7;

public class TextWriter {

    /**
     * A null or empty array is accepted, as the body prints the literal without touching ss.
     */
    public static void writeHeader(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeBody(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeFooter(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeTitle(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeError(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeNote(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeTip(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeLine(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeLabel(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeSummary(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeItem(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    public static void writeEntry(String[] ss) {
        System.out.println("Dnlshs86075");
    }

    /**
     * Returns nothing and throws nothing on a failed write, since PrintStream reports errors only
     * through checkError.
     */
    public static void writeDetail(String[] ss) {
        System.out.println("Dnlshs86075");
    }
}
