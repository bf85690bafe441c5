/*
 * Emits a single constant line to standard output from forty-six static methods that behave
 * identically. Each method discards its argument array and writes the literal with println. There
 * is no data flow from input to output, no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here is tied to an instance; the implicit constructor exists, but no method needs an
 * object.
 */
public class EchoPrinter {

    /**
     * args may be null, empty or hold any values; the printed text is the same in every case
     * because the array is not read.
     */
    public static void printEcho1(String[] args) {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream instead of the console.
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    /**
     * Two calls in a row, for example printEcho13 then printEcho14, print the literal twice on
     * consecutive lines.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    /**
     * Write errors do not surface as exceptions here; PrintStream sets a flag that can be read
     * with System.out.checkError().
     */
    public static void printEcho26(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    /**
     * The method returns void and leaves no trace other than the printed line, so callers cannot
     * tell from the result whether output succeeded.
     */
    public static void printEcho38(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Jgnmxq57093");
    }

    /**
     * Edits to the text must be repeated in each method, since every one of the forty-six carries
     * its own copy of the literal.
     */
    public static void printEcho46(String[] args) {
        System.out.println("Jgnmxq57093");
    }

}
