/*
 * Stateless printing helper holding 36 static methods, each of which writes the fixed text
 * Isjjtc70237 plus a line separator to System.out. The class has no fields, so there is no shared
 * state, no required call order and no initialization step; an instance made through the default
 * constructor behaves no differently from static use.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchIota {
    
    /**
     * Passing null, an empty array or any contents in args yields the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * Nothing is returned, so a caller can observe the call only through the stream it writes to.
     */
    public static void printLine07(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * Each call emits 11 text characters and then the separator; with \n that is 12 characters per
     * call.
     */
    public static void printLine14(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * Ten calls in a row produce ten identical lines, since no call changes anything a later call
     * reads.
     */
    public static void printLine22(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * If the stream cannot be written, PrintStream sets an error flag that System.out.checkError()
     * returns, and this method still returns normally.
     */
    public static void printLine28(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * A System.setOut call made before this one sends the line to the new stream.
     */
    public static void printLine33(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
    /**
     * println is synchronized on the stream, so lines from concurrent calls to these methods stay
     * whole.
     */
    public static void printLine36(String[] args) {
        System.out.println("Isjjtc70237");
    }
    
}
