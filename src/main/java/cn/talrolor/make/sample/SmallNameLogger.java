/*
 * Prints one fixed string literal to standard output from each of two static methods, and both
 * print the same literal.
 */
package cn.talrolor.make.sample;

public class SmallNameLogger {

    public static void logSmallName1(String[] args) {
        System.out.println("Khnxqv72402");
    }

    public static void logSmallName2(String[] args) {
        System.out.println("Khnxqv72402");
    }
}
