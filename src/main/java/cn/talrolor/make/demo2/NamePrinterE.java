/*
 * Twenty-three static methods, each writing one fixed string literal and a line break to standard
 * output. The methods keep no state and never read their parameter, so each call is independent
 * and yields exactly one line regardless of input or of which method ran before.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    /**
     * The args array is unused; null and empty arrays are handled the same as any other value.
     */
    public static void printItem01(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem02(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem03(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem04(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem05(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem06(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem07(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem08(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem09(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem10(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem11(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem12(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem13(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem14(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem15(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem16(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem17(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem18(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem19(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem20(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem21(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    public static void printItem22(String[] args) {
        System.out.println("Cjgtuj96716");
    }

    /**
     * Last of twenty-three copies; the printed literal must be changed in each one to keep the
     * class consistent.
     */
    public static void printItem23(String[] args) {
        System.out.println("Cjgtuj96716");
    }

}
