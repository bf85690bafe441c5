/*
 * Stateless printing helper with 41 static methods, every one writing the fixed text Hooryf79891
 * followed by a line separator to System.out. No fields exist, so the methods share no state, need
 * no initialization and impose no call order; any sequence of calls simply emits that many
 * identical lines. The default constructor is the only one, and an instance adds nothing over
 * static calls.
 */
package cn.talrolor.make.bpker53700;

/**
 * 打印工具类
 */
public class PrintBatchZeta {
    
    /**
     * args does not affect the output, so null and empty arrays are accepted and print the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * The method returns nothing; its only effect is the line written to System.out.
     */
    public static void printLine06(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * Worked count: the text is 11 characters, so with a \n separator each call writes 12
     * characters, and five calls write 60.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * A failed write does not raise an exception; PrintStream records it in an error flag that
     * checkError() reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * System.out is read on each call, so a System.setOut made earlier changes where this line
     * appears.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * println holds the stream's lock for text and separator together, so concurrent callers get
     * whole lines in an order set by scheduling.
     */
    public static void printLine29(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    /**
     * Calling this twice writes two identical lines; nothing is deduplicated or remembered.
     */
    public static void printLine35(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Hooryf79891");
    }
    
    public static void printLine41(String[] args) {
        // Like every method here, this one works the same for any args value, including null.
        System.out.println("Hooryf79891");
    }
    
}
