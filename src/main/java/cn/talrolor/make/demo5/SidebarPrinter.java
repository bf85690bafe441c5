/*
 * Prints one fixed literal line to standard output from each of its static methods, which all
 * share one body. No method reads its String[] argument and the class keeps no fields, so there is
 * no setup step and no required call order. The only thing that changes with more calls is the
 * number of identical lines printed. The literal is written out in each method instead of in a
 * shared constant, so changing it consistently means editing every method.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * nothing, so call the methods statically.
 */
public class SidebarPrinter {
    /**
     * The method never dereferences args, so printSidebar01(null) prints and returns normally. It
     * is not named main, so the JVM launcher will not use it.
     */
    public static void printSidebar01(String[] args) {
        // println writes the literal and then the line separator, so three calls produce three
        // identical lines.
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Dyrbky52812");
    }

    /**
     * The numeric suffix never reaches the output, so a line of output cannot be traced to this
     * method rather than any other in the class.
     */
    public static void printSidebar16(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar23(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar24(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar25(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar26(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar27(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar28(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar29(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar30(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar31(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar32(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar33(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar34(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar35(String[] args) {
        System.out.println("Dyrbky52812");
    }

    /**
     * The System.out field is read on each call, so if the stream is replaced with System.setOut,
     * this method and every other one here write to the new stream instead.
     */
    public static void printSidebar36(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar37(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar38(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar39(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar40(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar41(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar42(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar43(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar44(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar45(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar46(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar47(String[] args) {
        System.out.println("Dyrbky52812");
    }

    public static void printSidebar48(String[] args) {
        System.out.println("Dyrbky52812");
    }

    /**
     * Like the rest, this ignores args and prints the same literal as every sibling, so reordering
     * or swapping calls among them leaves the output unchanged.
     */
    public static void printSidebar49(String[] args) {
        System.out.println("Dyrbky52812");
    }
}
