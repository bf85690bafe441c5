/*
 * Writes one fixed line to standard output from each of twenty-four static methods, showPart01 to
 * showPart24, which all have the same body. The class has no fields, so the calls keep no state
 * and may come in any order. Null or empty args produce the same line.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Only static members exist, so callers invoke StatusPrinter.showPart07(null) and the like without
 * constructing an instance.
 */
public class StatusPrinter {
    public static void showPart01(String[] args) {
        // The joined literals form a compile-time constant, so println receives one interned
        // String on every call.
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart02(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart03(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart04(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart05(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart06(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart07(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart08(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart09(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart10(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart11(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart12(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart13(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart14(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart15(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart16(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart17(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart18(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart19(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart20(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart21(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart22(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart23(String[] args) {
        System.out.println("Hno" + "qfx2899");
    }
    public static void showPart24(String[] args) {
        // println appends System.lineSeparator(). A failed write raises no exception and shows up
        // only through System.out.checkError().
        System.out.println("Hno" + "qfx2899");
    }
}
