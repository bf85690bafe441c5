/*
 * Holds nineteen static methods, `printLabel1` through `printLabel19`, each writing one fixed
 * label string and a line separator to standard output. There are no fields, so calls share no
 * state, need no instance and can happen in any order. The array argument, null or not, does not
 * change what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static; the implicit public constructor yields an instance with nothing in it.
 */
public class SamplePrinterB {
    /**
     * The same parameter list as `main` but a different name, so this is only ever run by an
     * explicit call.
     */
    public static void printLabel1(String[] args) {
        // `println` adds the line separator, giving exactly one line per call.
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    /**
     * Double-digit suffixes continue the plain numbering; a new method needs a number not yet
     * used, or compilation fails on the duplicate.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Knjcbp44413");
    }
    
    /**
     * Last method; the numbering covers 1 to 19 with no gaps.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Knjcbp44413");
    }
}
