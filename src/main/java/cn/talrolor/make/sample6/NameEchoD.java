/*
 * Six static methods that each write one fixed literal line to standard output and return nothing;
 * they share no state, so the call order does not change the output.
 */
package cn.talrolor.make.sample6;

public class NameEchoD {
    public static void echoName01(String[] aug) {
        System.out.println("Neiwip76862");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Neiwip76862");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Neiwip76862");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Neiwip76862");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Neiwip76862");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Neiwip76862");
    }
}
