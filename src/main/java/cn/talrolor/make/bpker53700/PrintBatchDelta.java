/*
 * Stateless printing helper with 9 static methods, each writing the fixed text Giekxu55370 as one
 * line to System.out; no method keeps state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchDelta {
    
    public static void printLine01(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Giekxu55370");
    }
    
    /**
     * A null args array prints the same line; PrintStream reports write errors through checkError
     * rather than by throwing.
     */
    public static void printLine09(String[] args) {
        System.out.println("Giekxu55370");
    }
    
}
