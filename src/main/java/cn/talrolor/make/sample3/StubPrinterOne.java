/*
 * Static-only class with no fields, so nothing is shared between calls and the methods can be
 * called in any order or not at all. Each printTag method accepts a String[] that it ignores and
 * prints one constant literal on its own line to System.out. Every method prints the same literal,
 * so a run that calls printTag5 and then printTag44 shows two identical lines. None of the methods
 * returns a value or alters its argument.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies an implicit public no-argument constructor because none is declared; nothing here
 * relies on an instance.
 */
public class StubPrinterOne {

    /**
     * Because slist is never read, null, an empty array or an array with null entries cannot cause
     * an exception in this body.
     */
    public static void printTag1(String[] slist) {
        // The stream is taken from System.out at call time, so output follows any earlier
        // System.setOut call in the same process.
        System.out.println("Wiapvg83105");
    }

    public static void printTag2(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag3(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag4(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag5(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag6(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag7(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag8(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag9(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag10(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag11(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    /**
     * PrintStream swallows I/O errors instead of throwing them, setting a flag that checkError
     * reports, so this method returns normally even when the write fails.
     */
    public static void printTag12(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag13(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag14(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag15(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag16(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag17(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag18(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag19(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag20(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag21(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag22(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag23(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag24(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag25(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag26(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    /**
     * String literals are interned, so this literal and its copies in the other methods denote one
     * shared String object.
     */
    public static void printTag27(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag28(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag29(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag30(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag31(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag32(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag33(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag34(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag35(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    /**
     * Output order matches call order on a single thread; calls made from several threads may
     * arrive in any order, and the text gives no clue which method wrote which line.
     */
    public static void printTag36(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag37(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag38(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag39(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag40(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag41(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag42(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag43(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    public static void printTag44(String[] slist) {
        System.out.println("Wiapvg83105");
    }

    /**
     * printTag45 is interchangeable with printTag1; swapping one call for the other leaves the
     * output unchanged.
     */
    public static void printTag45(String[] slist) {
        System.out.println("Wiapvg83105");
    }
}
