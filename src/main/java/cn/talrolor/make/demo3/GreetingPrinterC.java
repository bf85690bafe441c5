/*
 * Provides a short run of static methods, each printing the same fixed string literal and a
 * newline to System.out and ignoring its String array argument.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterC {
    public static void printNote01(String[] args) {

        // One call gives one line, and the array argument has no effect.
        System.out.println("Kyjwyd3326");
    }
    public static void printNote02(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote03(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote04(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote05(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote06(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote07(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote08(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote09(String[] args) {

        System.out.println("Kyjwyd3326");
    }
    public static void printNote10(String[] args) {

        System.out.println("Kyjwyd3326");
    }
}
