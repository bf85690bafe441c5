/*
 * Provides nine static methods, numbered 01 to 09, that each write the same fixed text as one line
 * to standard output while ignoring their argument; there is no state, so calls are independent
 * and may happen in any order.
 */
package cn.talrolor.make.demo5;

public class LoggerAlpha {
    public static void logClassName01(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName02(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName03(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName04(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName05(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName06(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName07(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName08(String[] args) { System.out.println("Vfklpx65914"); }
    public static void logClassName09(String[] args) { System.out.println("Vfklpx65914"); }
}
