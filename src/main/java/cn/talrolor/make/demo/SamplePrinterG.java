/*
 * Holds twenty static methods, `printLabel1` through `printLabel20`, each writing one fixed label
 * string and a line separator to standard output. There are no fields, so the methods share no
 * state, need no instance and run independently in any order. The array argument, null or empty
 * included, does not alter what is printed.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the implicit public constructor produces an empty instance.
 */
public class SamplePrinterG {
    /**
     * Called directly by name; despite the `main`-like parameter list, the JVM never starts a
     * program here.
     */
    public static void printLabel1(String[] args) {
        // `println` appends the line separator, so one call writes one whole line.
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    /**
     * Two-digit suffixes continue the plain numbering; any new method needs an unused number to
     * avoid a duplicate-method compile error.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Nbidxr92660");
    }
    
    /**
     * Last method; the numbering covers 1 to 20 without gaps.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nbidxr92660");
    }
}
