/*
 * Eleven static methods that each print one fixed literal line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample6;

public class NameEchoG {
    /**
     * The String[] parameter mirrors a main signature, but only a method named main is a launcher
     * entry point, so this runs only when called directly.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName09(String[] aug) {
        System.out.println("Opygkr27207");
    }
    public static void echoName10(String[] aug) {
        System.out.println("Opygkr27207");
    }
    /**
     * Repeated calls repeat the line, so the number of lines printed equals the number of calls.
     */
    public static void echoName11(String[] aug) {
        System.out.println("Opygkr27207");
    }
}
