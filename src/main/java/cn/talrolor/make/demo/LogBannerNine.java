/*
 * Eleven static methods that each write the same fixed text as one line to standard output. There
 * is no state, and no method reads its argument.
 */
package cn.talrolor.make.demo;

public class LogBannerNine {
    /**
     * args is ignored, so null is accepted; one call yields one line.
     */
    public static void printLine01(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine02(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine03(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine04(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine05(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine06(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine07(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine08(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine09(String[] args){
		System.out.println("Iegxfs75651");
    }
    public static void printLine10(String[] args){
		System.out.println("Iegxfs75651");
    }
    /**
     * The last of eleven. It behaves identically to printLine01.
     */
    public static void printLine11(String[] args){
		System.out.println("Iegxfs75651");
    }
}
