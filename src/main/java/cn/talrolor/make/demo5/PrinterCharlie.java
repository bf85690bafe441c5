/*
 * Holds static helpers that each print the same fixed line to standard output; they keep no state
 * and ignore their array argument.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
    /**
     * The String[] args signature matches that of a main method, but none of these methods is
     * named main, so none serves as a Java entry point.
     */
    public static void printCharlie01(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie02(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie03(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie04(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie05(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie06(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie07(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie08(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie09(String[] args) { System.out.println("Ygatwa54645"); }
    public static void printCharlie10(String[] args) { System.out.println("Ygatwa54645"); }
    /**
     * Returns void; callers get no signal beyond the printed line.
     */
    public static void printCharlie11(String[] args) { System.out.println("Ygatwa54645"); }
}
