/*
 * Thirteen static methods that each print the same fixed text line to standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo;

public class LogBannerTen {
    /**
     * Null or empty args makes no difference, since the array is never read.
     */
    public static void printLine01(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine02(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine03(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine04(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine05(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine06(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine07(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine08(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine09(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine10(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine11(String[] args){
		System.out.println("Ifwkog29821");
    }
    public static void printLine12(String[] args){
		System.out.println("Ifwkog29821");
    }
    /**
     * The last of thirteen. Its output matches printLine01 exactly.
     */
    public static void printLine13(String[] args){
		System.out.println("Ifwkog29821");
    }
}
