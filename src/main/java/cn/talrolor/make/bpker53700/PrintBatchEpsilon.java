/*
 * Stateless printing helper: 15 static methods, every one printing the fixed text Hmaesm47773
 * followed by a line separator to System.out. The methods share no fields and depend on no earlier
 * call, so any of them can run alone, repeatedly or in any order.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchEpsilon {
    
    /**
     * args has no effect on the result; null and empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    /**
     * With a \n separator each call adds 12 characters to the stream: the 11-character text and
     * one newline.
     */
    public static void printLine09(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Hmaesm47773");
    }
    
}
