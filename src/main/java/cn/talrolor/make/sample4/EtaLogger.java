/*
 * Offers seven static methods that each print the same fixed literal as one line to standard
 * output. They keep no state, need no instance and accept any args value, null included.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Eta的日志
 */
public class EtaLogger {

    /**
     * The suffix 01 marks only the position in the series; the output matches that of every other
     * method here.
     */
    public static void printEta01(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta02(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta03(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta04(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta05(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta06(String[] args) {
        System.out.println("Fsnnjq54212");
    }

    public static void printEta07(String[] args) {
        System.out.println("Fsnnjq54212");
    }
}
