/*
 * Groups static methods that each print one fixed string literal on its own line to standard
 * output. The literal is the same across the whole class. No fields exist, so nothing is shared
 * between calls and no call order is needed.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterA {

    /**
     * The array parameter is not consulted, so passing null does not throw here; the body touches
     * only System.out.
     */
    public static void announceName01(String[] args) {
        // Output goes through System.out, so replacing standard output with System.setOut also
        // redirects this line.
        System.out.println("Ofrcgc81138");
    }

    public static void announceName02(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName03(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName04(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName05(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName06(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName07(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName08(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName09(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName10(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName11(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName12(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName13(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName14(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName15(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    public static void announceName16(String[] args) {
        System.out.println("Ofrcgc81138");
    }

    /**
     * Output matches announceName01 exactly, so a caller watching standard output cannot tell
     * which numbered method ran.
     */
    public static void announceName17(String[] args) {
        System.out.println("Ofrcgc81138");
    }

}
