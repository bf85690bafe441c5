/*
 * Defines static methods that each print one fixed string literal as a line on standard output.
 * The class has no fields, so calls share no state, and since no method reads its String[]
 * argument the output is the same for any input. Every method is independent, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.sample3;

public class PrintBatchSix {
    /**
     * args is not consulted; passing null does not throw here.
     */
    public static void printItem01(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem02(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem03(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem04(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem05(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem06(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem07(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * Output goes to the current System.out, which System.setOut can redirect before the call.
     */
    public static void printItem08(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem09(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem10(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem11(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem12(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem13(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem14(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * println writes the literal and then the platform line separator, so each call ends its own
     * line.
     */
    public static void printItem15(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem16(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem17(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem18(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem19(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem20(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem21(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * Nothing is returned; the printed line is the only observable effect.
     */
    public static void printItem22(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem23(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem24(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * Because the text is repeated in each body, editing it in one method leaves the others
     * unchanged.
     */
    public static void printItem25(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem26(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem27(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem28(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * The literal is a compile-time constant, so the characters printed never vary between calls.
     */
    public static void printItem29(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem30(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem31(String[] args) {
        System.out.println("Uugjfq63135");
    }
    public static void printItem32(String[] args) {
        System.out.println("Uugjfq63135");
    }
    /**
     * Each method fits Consumer<String[]>, so it can be passed as a method reference such as
     * PrintBatchSix::printItem33.
     */
    public static void printItem33(String[] args) {
        System.out.println("Uugjfq63135");
    }
}
