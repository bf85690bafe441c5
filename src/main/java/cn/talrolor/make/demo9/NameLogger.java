/*
 * Provides public static methods that each print one fixed literal to standard output; despite the
 * class name, nothing is routed through a logging API. With no fields and no use of the argument,
 * every call is independent and behaves identically for null, empty or populated arrays.
 */
package cn.talrolor.make.demo9;

/**
 * Carries no state, so there is nothing to initialise before calling its methods and nothing
 * shared between threads apart from the System.out stream itself.
 */
public class NameLogger {
    public static void printName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void showName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void echoName(String[] args) {
        System.out.println("Foypnq34957");
    }

    /**
     * logName writes through System.out like its siblings, so it ignores any logging configuration
     * or level filtering.
     */
    public static void logName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void writeName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void emitName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void outputName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void reportName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void announceName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void displayName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void declareName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void stateName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void tellName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void sayName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void shoutName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void speakName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void utterName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void voiceName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void publishName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void presentName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void revealName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void listName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void dumpName(String[] args) {
        System.out.println("Foypnq34957");
    }

    /**
     * traceName likewise produces no stack trace or caller information, just the single line.
     */
    public static void traceName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void noteName(String[] args) {
        System.out.println("Foypnq34957");
    }

    public static void recordName(String[] args) {
        System.out.println("Foypnq34957");
    }

    /**
     * Output text is the same for every method here and different from the other name classes in
     * the package, which lets the console show which class printed.
     */
    public static void mentionName(String[] args) {
        System.out.println("Foypnq34957");
    }
}
