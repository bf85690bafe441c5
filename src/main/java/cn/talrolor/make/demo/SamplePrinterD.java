/*
 * Holds fourteen static methods, `printLabel1` through `printLabel14`, each writing one fixed
 * label string followed by a line separator to standard output. The class keeps no fields, so
 * calls need no instance, share nothing and may run in any order. Passing null or an empty array
 * prints the same line as any other argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterD {
    /**
     * Callable directly as `SamplePrinterD.printLabel1(...)`; the name differs from `main`, so the
     * JVM will not use it as an entry point.
     */
    public static void printLabel1(String[] args) {
        // `println` ends the text with the platform line separator, so each call emits one full
        // line.
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Lkuocb11491");
    }
    
    /**
     * Last method; the numbers run 1 to 14 without gaps.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Lkuocb11491");
    }
}
