/*
 * Prints one fixed string to standard output from ten static methods that share no state and
 * ignore their String[] argument. Any of them can be called at any time with any array, including
 * null.
 */
package cn.talrolor.make.sample;

/**
 * 控制台输出字符串 C
 */
public class LogPrinterC {

    public static void printLine01(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yvneks87217");
    }

    public static void printLine10(String[] args) {
        // Ends the set; every method here yields exactly the same single line.
        System.out.println("Yvneks87217");
    }
}
