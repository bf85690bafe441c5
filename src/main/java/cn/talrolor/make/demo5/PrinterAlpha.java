/*
 * Static helpers with no shared state, each writing the same fixed line to standard output. None
 * reads its argument and none returns a value, so the calls are interchangeable and can run in any
 * order.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * On Android, System.out output is routed to logcat rather than to any screen.
     */
    public static void printAlpha01(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha02(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha03(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha04(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha05(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha06(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha07(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha08(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha09(String[] args) { System.out.println("Wricuv93213"); }
    public static void printAlpha10(String[] args) { System.out.println("Wricuv93213"); }
}
