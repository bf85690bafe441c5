/*
 * Stateless printing helper whose 6 static methods each print the fixed text Hsiida59151 as one
 * line to System.out, whatever args holds, including null.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchEta {
    
    public static void printLine01(String[] args) {
        System.out.println("Hsiida59151");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Hsiida59151");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hsiida59151");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Hsiida59151");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Hsiida59151");
    }
    
    /**
     * Write errors set the error flag of System.out instead of throwing.
     */
    public static void printLine06(String[] args) {
        System.out.println("Hsiida59151");
    }
    
}
