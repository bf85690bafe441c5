/*
 * Supplies static methods that each print the same fixed string literal, plus a line separator, to
 * standard output. The class has no fields or constructors of its own, so each call stands alone
 * and callers need no instance. Calls may come in any order and from any thread, and each produces
 * exactly one line. A caller picks a method only by its numbered name, since every body is
 * identical.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterB {

    /**
     * Receives a String array in the form of an entry-point parameter but ignores it; null, empty
     * or filled arrays make no difference to what is printed.
     */
    public static void announceName01(String[] args) {
        // PrintStream.println locks the stream while writing, so lines from concurrent callers
        // come out whole, though their order between threads is not fixed.
        System.out.println("Oxdham4409");
    }

    public static void announceName02(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName03(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName04(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName05(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName06(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName07(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName08(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName09(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName10(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName11(String[] args) {
        System.out.println("Oxdham4409");
    }

    /**
     * Same body as the other methods: one println of the class's literal, with no return value and
     * no effect besides the output line.
     */
    public static void announceName12(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName13(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName14(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName15(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName16(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName17(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName18(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName19(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName20(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName21(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName22(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName23(String[] args) {
        System.out.println("Oxdham4409");
    }

    /**
     * A call writes a full line even if standard output was swapped by System.setOut earlier; it
     * goes to whatever stream System.out holds at call time.
     */
    public static void announceName24(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName25(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName26(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName27(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName28(String[] args) {
        System.out.println("Oxdham4409");
    }

    public static void announceName29(String[] args) {
        System.out.println("Oxdham4409");
    }

    /**
     * The last numbered method still prints the same literal as announceName01, so the suffix
     * number carries no meaning in the output.
     */
    public static void announceName30(String[] args) {
        System.out.println("Oxdham4409");
    }

}
