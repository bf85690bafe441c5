/*
 * Prints the literal "Redjjn367" followed by a line separator to standard output; each of its
 * thirty-seven static methods does only this. The methods keep no state and read no input, so they
 * can be called from anywhere, in any order, without creating an instance. Their String array
 * parameter is never read, so null or empty arrays are fine.
 */
package cn.talrolor.make.brpeg23009;

/**
 * The compiler adds a public no-argument constructor; an instance holds nothing, so calls normally
 * go through the class name.
 */
public class PrintStubE {

    /**
     * Output is fixed in the code; nothing in args or elsewhere changes the text, so every call to
     * this method prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Redjjn367");
    }

    /**
     * Same behavior as printMessage1; separate calls each write a full line, so output from
     * consecutive calls appears on consecutive lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Redjjn367");
    }

    /**
     * Writes through the shared System.out stream, so redirecting that stream with System.setOut
     * changes where this line goes for the whole process.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Redjjn367");
    }

    /**
     * The args array is not consulted: its length, contents and nullness have no effect on the
     * printed line.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Redjjn367");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Redjjn367");
    }

    /**
     * Last of the thirty-seven; it returns void and throws nothing itself, since a PrintStream
     * records write errors instead of throwing them.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Redjjn367");
    }
}
