/*
 * Static holder whose methods each print one fixed line to System.out and return; no state links
 * them, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * The args array may be null, empty, or of any length; it is never read.
     */
    public static void printDelta01(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta02(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta03(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta04(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta05(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta06(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta07(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta08(String[] args) { System.out.println("Ynxwfy63893"); }
    public static void printDelta09(String[] args) { System.out.println("Ynxwfy63893"); }
}
