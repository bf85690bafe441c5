/*
 * Stateless printing helper whose 24 static methods each write the fixed text Fptnop17989 plus a
 * line separator to System.out. No fields or shared state exist, so the methods need no setup, can
 * be called in any order, and each call behaves like every other.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchBeta {
    
    /**
     * The printed line does not come from args, so passing null or an empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    /**
     * Each call writes 11 characters of text and then the line separator, so three calls to any
     * mix of these methods give three identical lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    /**
     * A write failure surfaces only through System.out.checkError(), never as an exception from
     * this call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Fptnop17989");
    }
    
    /**
     * Redirecting System.out with System.setOut before calling changes where this line goes, not
     * what it contains.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fptnop17989");
    }
    
}
