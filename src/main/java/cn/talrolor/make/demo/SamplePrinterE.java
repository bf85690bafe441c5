/*
 * Holds two groups of static methods, each group printing its own fixed label string and a line
 * separator to standard output. `printLabel1` to `printLabel9` share the first label.
 * `printLabel01` to `printLabel09` and `printLabel10` to `printLabel28` share the second. No
 * fields exist, so calls need no instance, share no state and can come in any order; the array
 * argument, null included, does not change the output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterE {
    /**
     * First group, suffixes 1 to 9 with no leading zero; all nine print the same label.
     */
    public static void printLabel1(String[] args) {
        // `println` adds the line separator, so each call yields one line.
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel9(String[] args) {
        // End of the first group. It stops at 9, so the name `printLabel10` belongs only to the
        // second group below; adding a tenth method here under that name would be a
        // duplicate-method compile error.
        System.out.println("Mpablu29894");
    }

    /**
     * Second group starts here. `printLabel01` and `printLabel1` are distinct identifiers in Java,
     * so both compile and print different labels.
     */
    public static void printLabel01(String[] args) {
        // Second label, shared by every method from `printLabel01` to `printLabel28`.
        System.out.println("Vfvfry8707");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vfvfry8707");
    }

    /**
     * Continues the second group past the zero-padded names; from here the suffixes no longer
     * carry a leading zero.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vfvfry8707");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vfvfry8707");
    }

    /**
     * Last method of the second group, which runs 01 to 28 with no gaps.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Vfvfry8707");
    }
}
