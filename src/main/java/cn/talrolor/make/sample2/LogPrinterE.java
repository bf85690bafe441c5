/*
 * Offers twenty-two static methods that each print the same fixed string to standard output. They
 * share no state and ignore their String[] parameter, so they can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * 控制台输出字符串 E
 */
public class LogPrinterE {

    /**
     * Matches main's parameter list but is not an entry point under another name. args, null or
     * not, has no effect on the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine02(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine03(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine04(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine05(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine06(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine07(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine08(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine09(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine10(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine11(String[] args) {
        // Output is the string plus the platform line separator, written through System.out, which
        // System.setOut can redirect.
        System.out.println("Byivtg61371");
    }

    public static void printLine12(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine13(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine14(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine15(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine16(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine17(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine18(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine19(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine20(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine21(String[] args) {
        System.out.println("Byivtg61371");
    }

    public static void printLine22(String[] args) {
        // Same as the other twenty-one: one identical line per call, nothing returned and nothing
        // stored.
        System.out.println("Byivtg61371");
    }
}
