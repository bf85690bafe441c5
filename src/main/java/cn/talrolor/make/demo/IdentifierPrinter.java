/*
 * Thirty-eight static methods all write the same fixed text, followed by a line separator, to
 * standard output. There is no field, constructor logic or shared state, so the methods are
 * independent of one another: any can be called alone, in any order or repeatedly, and each call
 * produces exactly one line. Nothing here creates an instance; calls go through the class name.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class IdentifierPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings yields the
     * same single output line.
     */
    public static void printName1(String[] args) {
        // println writes the literal unchanged and then the platform's line separator, so two
        // calls yield two lines.
        System.out.println("Qeegxu65691");
    }
    /**
     * Behaves identically to printName1; the number in the name selects nothing at run time.
     */
    public static void printName2(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName3(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName4(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName5(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName6(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName7(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName8(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName9(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName10(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName11(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName12(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName13(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName14(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName15(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName16(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName17(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName18(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName19(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName20(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName21(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName22(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName23(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName24(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName25(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName26(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName27(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName28(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName29(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName30(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName31(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName32(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName33(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName34(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName35(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName36(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName37(String[] args) {
        System.out.println("Qeegxu65691");
    }
    public static void printName38(String[] args) {
        // Same body as every other method here. Each method repeats the literal rather than
        // sharing a constant, so changing the text in one place leaves the other thirty-seven
        // unchanged.
        System.out.println("Qeegxu65691");
    }
}
