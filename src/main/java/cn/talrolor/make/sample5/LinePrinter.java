/*
 * Seventeen static methods, printLabel1 to printLabel17, each write one fixed string as its own
 * line on standard output. With no fields, the class has no state to set up, so any method can be
 * the first call.
 */
package cn.talrolor.make.sample5;

public class LinePrinter {
    /**
     * println adds the line separator after the text, so consecutive calls to any of these methods
     * produce separate lines rather than one run-on line.
     */
    public static void printLabel1(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel9(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel10(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel11(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel12(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel13(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel14(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel15(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    public static void printLabel16(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
    /**
     * Each method spells out the literal itself instead of sharing a constant, so changing the
     * printed text means editing all seventeen bodies.
     */
    public static void printLabel17(String[] args) {
    	System.out.println("Tevqrp10496");
    }
    
}
