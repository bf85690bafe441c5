/*
 * Sends the fixed text "Qywshx45041" to standard output, one line per call, from any of
 * twenty-eight static methods with identical bodies. Nothing is stored between calls, so order and
 * repetition do not matter. The String array argument is never read, so null is accepted.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Declares only static methods and no fields, so instances carry no data.
 */
public class PrintStubD {

    /**
     * Because the body never touches args, a call with null prints the same line as a call with a
     * populated array.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qywshx45041");
    }

    /**
     * Each call performs one println, which appends the line separator, so n calls yield n
     * identical lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qywshx45041");
    }

    /**
     * Same literal as printMessage1; the printed line carries no trace of which numbered method
     * produced it.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qywshx45041");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qywshx45041");
    }

    /**
     * Last method in the class; a write failure on System.out sets the stream's error flag rather
     * than throwing, so the call returns normally.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Qywshx45041");
    }
}
