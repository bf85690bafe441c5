/*
 * Twenty-one static methods that each print the same fixed text as one line on standard output.
 * The class has no fields, and the methods neither read their parameter nor return a value, so
 * calls carry no preconditions or ordering.
 */
package cn.talrolor.make.demo;

public class LogBannerTwo {
    /**
     * Writes the text verbatim followed by one line separator; a null args array is never
     * dereferenced.
     */
    public static void printLine01(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine02(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine03(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine04(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine05(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine06(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine07(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine08(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine09(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine10(String[] args){
		System.out.println("Ftdupb22382");
    }
    /**
     * The number in the name sets no position: all twenty-one methods give identical output.
     */
    public static void printLine11(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine12(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine13(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine14(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine15(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine16(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine17(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine18(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine19(String[] args){
		System.out.println("Ftdupb22382");
    }
    public static void printLine20(String[] args){
		System.out.println("Ftdupb22382");
    }
    /**
     * Last of the twenty-one. A write failure is not thrown but left for PrintStream.checkError to
     * report.
     */
    public static void printLine21(String[] args){
		System.out.println("Ftdupb22382");
    }
}
