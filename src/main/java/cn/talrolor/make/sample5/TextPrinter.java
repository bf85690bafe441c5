/*
 * Twenty-four static methods, printLabel1 through printLabel24, each write one fixed string as a
 * single line to standard output. They keep no state and read no argument, so every call is
 * independent and gives the same result when repeated.
 */
package cn.talrolor.make.sample5;

public class TextPrinter {
    /**
     * Can be called from another class's main method by passing its args straight through; the
     * array's contents, or null, make no difference.
     */
    public static void printLabel1(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel9(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel10(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel11(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    /**
     * System.out is one static stream shared by the whole process, so these lines mix with any
     * other output the program writes, ordered by when each call runs.
     */
    public static void printLabel12(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel13(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel14(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel15(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel16(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel17(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel18(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel19(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel20(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel21(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel22(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    public static void printLabel23(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
    /**
     * Last of twenty-four; since the class declares no fields or static initializer, the first
     * call triggers class initialization but does no extra setup.
     */
    public static void printLabel24(String[] args) {
    	System.out.println("Tcmkwv97054");
    }
    
}
