/*
 * Offers eight static methods, printName01 through printName08, each printing the same fixed
 * string literal to standard output and keeping no state.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * args is ignored, so null is accepted. The only effect is one line on System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName02(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName03(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName04(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName05(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName06(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName07(String[] args) {
        System.out.println("Cvmgha36414");
    }
    public static void printName08(String[] args) {
        System.out.println("Cvmgha36414");
    }
}
