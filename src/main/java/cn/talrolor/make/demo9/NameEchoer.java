/*
 * Provides public static methods that each write one fixed literal line to standard output. Every
 * method body is the same single println, none reads its argument, and there are no fields, so
 * calls have no ordering rules, no side effects beyond the printed line and no special behaviour
 * for empty or null input.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance members; the implicit public constructor exists, but creating an instance gains
 * nothing since every method is static.
 */
public class NameEchoer {
    /**
     * The printed literal is specific to this class; other classes in the package print different
     * literals, so the text on the console shows which class produced it.
     */
    public static void printName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void showName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void echoName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    /**
     * Writes to System.out, not to a logger, so no severity, tag or timestamp is attached.
     */
    public static void logName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void writeName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void emitName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void outputName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void reportName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void announceName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void displayName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void declareName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void stateName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    /**
     * println on System.out synchronizes on the stream, so concurrent calls from several threads
     * each produce a whole line rather than interleaved characters.
     */
    public static void tellName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void sayName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void shoutName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void speakName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void utterName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void voiceName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void publishName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void presentName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void revealName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void listName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void dumpName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void traceName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void noteName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void recordName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void mentionName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void reciteName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void callOutName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void signalName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void notifyName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void renderName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void exposeName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void printOutName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void proclaimName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void relayName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void airName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    public static void sendName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    /**
     * Same body as every method above; changing the output for this class means editing each copy
     * of the literal.
     */
    public static void postName(String[] args) {
        System.out.println("Gdnbvu14866");
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets its error flag,
     * which checkError reports, so callers see no exception.
     */
    public static void markName(String[] args) {
        System.out.println("Gdnbvu14866");
    }
}
