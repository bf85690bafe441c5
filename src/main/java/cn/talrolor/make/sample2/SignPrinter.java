/*
 * Offers seventeen static methods that each print one identical fixed line to standard output and
 * keep no state between calls.
 */
package cn.talrolor.make.sample2;

public class SignPrinter {
    /**
     * Any argument, null included, leads to the same single printed line because the body does not
     * use the array.
     */
    public static void printSign01(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign02(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign03(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign04(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign05(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign06(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign07(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign08(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign09(String[] test) {
        System.out.println("Mkhooe27544");
    }
    /**
     * Methods can be called in any order or repeatedly; each call adds one more line and nothing
     * else changes.
     */
    public static void printSign10(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign11(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign12(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign13(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign14(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign15(String[] test) {
        System.out.println("Mkhooe27544");
    }
    public static void printSign16(String[] test) {
        System.out.println("Mkhooe27544");
    }
    /**
     * Final method; it mirrors printSign01, so output alone cannot show which of the seventeen
     * ran.
     */
    public static void printSign17(String[] test) {
        System.out.println("Mkhooe27544");
    }
}
