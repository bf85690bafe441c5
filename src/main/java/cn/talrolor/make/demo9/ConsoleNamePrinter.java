/*
 * Offers a set of public static methods that each write the same fixed string literal, followed by
 * a line separator, to standard output. None of them reads its argument, touches a field or calls
 * another method here, so there is no shared state and no required call order; any method can be
 * called any number of times, in any order, with the same result.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one;
 * callers have no need to instantiate it because every method is static.
 */
public class ConsoleNamePrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or one with many elements
     * all produce the same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void showName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void echoName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    /**
     * Despite the name, this goes to System.out rather than through any logging framework, so no
     * level, tag or timestamp is added.
     */
    public static void logName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void writeName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void emitName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void outputName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void reportName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void announceName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void displayName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void declareName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void stateName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void tellName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void sayName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    /**
     * Output is identical to every other method in this class; changing the literal in one method
     * leaves the others printing the old text, so keeping them in step means editing each one.
     */
    public static void shoutName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void speakName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void utterName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void voiceName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void publishName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void presentName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void revealName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void listName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void dumpName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void traceName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void noteName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void recordName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void mentionName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void reciteName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void callOutName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void signalName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void notifyName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void renderName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void exposeName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void printOutName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void proclaimName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void relayName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    public static void airName(String[] args) {
        System.out.println("Cvluvw51280");
    }

    /**
     * A failed write never reaches the caller: PrintStream swallows the IOException and sets an
     * error flag that checkError reports, so no exception is thrown here.
     */
    public static void sendName(String[] args) {
        System.out.println("Cvluvw51280");
    }
}
