/*
 * Holds thirty-five static methods, and each writes the same fixed label string as one line to
 * standard output. No fields exist, so nothing carries over between calls and call order never
 * changes the output. Because Java supplies a public no-argument constructor when none is
 * declared, instances can be made, but they add nothing: every method is static and reached
 * through the class.
 */
package cn.talrolor.make.demo;

public class SamplePrinterA2 {

    /**
     * None of these methods reads args, so any array, including null or an empty one, yields the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Thmbwf59937");
    }

    /**
     * Output of this method matches every sibling's character for character, so a reader of the
     * output cannot tell which method produced a given line.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Thmbwf59937");
    }

    /**
     * Each call prints its own line and ends it, so n calls in a row give exactly n identical
     * lines, for example three calls give three lines.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Thmbwf59937");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Thmbwf59937");
    }

    /**
     * As the last of the thirty-five methods, it behaves exactly like the first, with no extra
     * cleanup or flushing beyond what println itself does.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Thmbwf59937");
    }
}
