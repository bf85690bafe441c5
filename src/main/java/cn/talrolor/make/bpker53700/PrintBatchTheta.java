/*
 * Stateless printing helper made of 30 static methods that each print the fixed text Ikgptm17069
 * as one line to System.out. Because the class keeps no fields, every method stands alone: calls
 * need no prior setup, can come in any order, and repeating one just repeats the same line.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchTheta {
    
    /**
     * The line printed is the same whether args is null, empty or filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    /**
     * println writes the text and then the system line separator; with \n the 11-character text
     * becomes 12 characters of output.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    /**
     * Errors while writing are not thrown; they only set the flag read by System.out.checkError().
     */
    public static void printLine15(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut earlier
     * in the run redirects it.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
    /**
     * Concurrent calls each produce a complete line because PrintStream locks itself for the whole
     * println, though thread order decides line order.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ikgptm17069");
    }
    
}
