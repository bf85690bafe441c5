/*
 * Twenty-one static methods, printLabel1 through printLabel21, print the same fixed string, one
 * line per call, to standard output. The class declares no fields, so the methods share no state
 * and impose no call order, and their String[] parameter is never read.
 */
package cn.talrolor.make.sample5;

public class TracePrinter2 {
    /**
     * The written line is the literal followed by the platform line separator, so on a system that
     * ends lines with CRLF each call adds the string plus two control characters.
     */
    public static void printLabel1(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel9(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel10(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    /**
     * Calling printLabel11 five times in a loop writes five identical lines; nothing here counts
     * calls or limits repeats.
     */
    public static void printLabel11(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel12(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel13(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel14(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel15(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel16(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel17(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel18(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel19(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    public static void printLabel20(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
    /**
     * Last method; like the other twenty, it reads System.out at call time, so if System.setOut
     * replaced the stream earlier, the line goes to the new stream.
     */
    public static void printLabel21(String[] args) {
    	System.out.println("Tppxkk67331");
    }
    
}
