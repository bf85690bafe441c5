/*
 * Holds two groups of static methods, each group writing its own fixed label string and a line
 * separator to standard output. `printLabel1` to `printLabel36` share the first label, and
 * `printLabel01` to `printLabel08` share the second. With no fields, calls need no instance, share
 * no state and may come in any order. Every call prints one line, whatever array is passed, null
 * included.
 */
package cn.talrolor.make.demo;

/**
 * Only static members; the implicit constructor gives an instance with no state.
 */
public class SamplePrinterF {
    /**
     * First group, plain decimal suffixes from 1 upward.
     */
    public static void printLabel1(String[] args) {
        // `println` ends the label with the platform line separator, giving one line per call.
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    /**
     * From 10 onward the first group owns every two-digit suffix up to 36. A zero-padded method in
     * the second group can therefore only use 01 to 09 without clashing.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Msqlla62557");
    }
    
    /**
     * End of the first group; numbers 1 to 36 appear once each with no gaps.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Msqlla62557");
    }

    /**
     * Second group begins; `printLabel01` differs from `printLabel1` as an identifier, so both
     * coexist and print different labels.
     */
    public static void printLabel01(String[] args) {
        // Second label, shared by `printLabel01` to `printLabel08`.
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    /**
     * Last of the second group. A further `printLabel09` would still compile, but `printLabel10`
     * would duplicate a first-group method.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Wkmvkm63695");
    }
}
