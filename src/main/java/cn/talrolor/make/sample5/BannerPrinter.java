/*
 * Eleven static methods each write one fixed string, followed by the line separator, to standard
 * output. The class holds no fields, so calls share no state and may run in any order. No method
 * reads its String[] parameter, so passing null, an empty array or real arguments prints the
 * identical line.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter {
    public static void printLabel1(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel9(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel10(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
    public static void printLabel11(String[] args) {
    	System.out.println("Ukpgpb51630");
    }
    
}
