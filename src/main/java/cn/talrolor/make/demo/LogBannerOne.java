/*
 * Seventeen static methods, each printing one identical fixed line to standard output. Because
 * there is no field and no method reads its parameter, calls need no setup or ordering.
 */
package cn.talrolor.make.demo;

public class LogBannerOne {
    /**
     * Prints the text plus one line separator; null or empty args changes nothing.
     */
    public static void printLine01(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine02(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine03(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine04(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine05(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine06(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine07(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine08(String[] args){
		System.out.println("Euuurf16171");
    }
    /**
     * The number in the name is not an index. All seventeen methods print the same text.
     */
    public static void printLine09(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine10(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine11(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine12(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine13(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine14(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine15(String[] args){
		System.out.println("Euuurf16171");
    }
    public static void printLine16(String[] args){
		System.out.println("Euuurf16171");
    }
    /**
     * The last method of the series. Its output cannot be told apart from printLine01.
     */
    public static void printLine17(String[] args){
		System.out.println("Euuurf16171");
    }
}
