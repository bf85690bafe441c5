/*
 * Stateless printing helper with 19 static methods that each write the fixed text Fqduel6517 as
 * one line to System.out. Nothing is stored between calls and no method depends on another, so
 * they can be invoked in any order or repeatedly with the same result.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchGamma {
    
    /**
     * This text is 10 characters, one shorter than in the other helper classes, so with a \n
     * separator each call writes 11 characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    /**
     * args may be null or empty; the output never depends on it.
     */
    public static void printLine08(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Fqduel6517");
    }
    
    /**
     * Because PrintStream synchronizes println, concurrent callers each get a whole line, in no
     * guaranteed order.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fqduel6517");
    }
    
}
