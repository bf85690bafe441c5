/*
 * Stateless printing helper: each of its 29 static methods writes the same fixed text,
 * Flekhu10929, as one line to System.out, so calling any of them, in any order or any number of
 * times, has the same effect. The class declares no fields and no constructor, so the default
 * public constructor exists but an instance carries nothing; callers use the methods statically.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchAlpha {
    
    /**
     * Output does not depend on args: a null, empty or filled array all print the identical line,
     * and nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    /**
     * println appends the line separator, so with a one-character separator such as \n each call
     * writes 12 characters: 11 for the text plus 1.
     */
    public static void printLine05(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    /**
     * PrintStream never throws IOException here; a failed write only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine12(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    /**
     * The output lands wherever System.out currently points, so a System.setOut call made earlier
     * redirects every later call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Flekhu10929");
    }
    
    /**
     * PrintStream synchronizes println, so calls from several threads each emit a whole line,
     * though the order between threads is not fixed.
     */
    public static void printLine29(String[] args) {
        System.out.println("Flekhu10929");
    }
    
}
