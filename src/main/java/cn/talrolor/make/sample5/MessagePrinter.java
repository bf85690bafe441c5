/*
 * Twenty-two static methods, printLabel1 to printLabel22, all print the same fixed string as one
 * line to standard output. No method reads args or any field, so the output never depends on
 * input: a call with null prints exactly what a call with three arguments prints.
 */
package cn.talrolor.make.sample5;

public class MessagePrinter {
    /**
     * Not named main, so despite the String[] parameter the JVM will not start here; it must be
     * called by name, as in MessagePrinter.printLabel1(args).
     */
    public static void printLabel1(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel9(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel10(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel11(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    /**
     * The text is a compile-time constant, and identical string literals are interned, so all
     * twenty-two methods print the same String object.
     */
    public static void printLabel12(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel13(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel14(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel15(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel16(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel17(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel18(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel19(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel20(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    public static void printLabel21(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
    /**
     * Calling printLabel22 after printLabel1 yields two identical lines, so callers that need to
     * tell these methods apart cannot rely on this output.
     */
    public static void printLabel22(String[] args) {
    	System.out.println("Rjimsp45016");
    }
    
}
