/*
 * Provides public static methods that each write the same fixed literal as one line on standard
 * output, with no fields, no use of their arguments and no calls between them, so they can run in
 * any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static; the compiler-supplied public constructor is the only way to create an
 * instance, which none of these methods needs.
 */
public class NameReporter {
    /**
     * Because args is never read, passing null does not throw; the only effect is the printed
     * line.
     */
    public static void printName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void showName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void echoName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void logName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void writeName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void emitName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void outputName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    /**
     * reportName returns nothing and builds no report; it prints the same line as every other
     * method here.
     */
    public static void reportName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void announceName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void displayName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void declareName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void stateName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void tellName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void sayName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void shoutName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void speakName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void utterName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void voiceName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void publishName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void presentName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void revealName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void listName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void dumpName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    public static void traceName(String[] args) {
        System.out.println("Eqbjqy52983");
    }

    /**
     * A failed write is not reported to the caller: PrintStream records it in an error flag
     * checked through checkError instead of throwing.
     */
    public static void noteName(String[] args) {
        System.out.println("Eqbjqy52983");
    }
}
