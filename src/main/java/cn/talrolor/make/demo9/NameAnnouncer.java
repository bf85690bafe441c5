/*
 * Provides public static methods that all print the same fixed literal to standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NameAnnouncer {
    /**
     * The literal differs from the one in the other name classes of this package, so output from
     * this class can be told apart from theirs.
     */
    public static void printName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void showName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void echoName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void logName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void writeName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void emitName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void outputName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void reportName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void announceName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void displayName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    public static void declareName(String[] args) {
        System.out.println("Dgfywp73523");
    }

    /**
     * Like the others, its args parameter is never read, so null is accepted.
     */
    public static void stateName(String[] args) {
        System.out.println("Dgfywp73523");
    }
}
