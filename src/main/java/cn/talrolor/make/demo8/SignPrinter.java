/*
 * Offers static methods that each write the same constant line to standard output and return. With
 * no shared state and no use of the argument, call order and input make no difference to what is
 * printed.
 */
package cn.talrolor.make.demo8;

public class SignPrinter {
    
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printSign1(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign2(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign3(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign4(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign5(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign6(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign7(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign8(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign9(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign10(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign11(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign12(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign13(String[] args) {
		System.out.println("Oowfcs56546");
    }
    
    public static void printSign14(String[] args) {
		// Output here matches the first method exactly; the number in the name selects nothing.
		System.out.println("Oowfcs56546");
    }
    
}
