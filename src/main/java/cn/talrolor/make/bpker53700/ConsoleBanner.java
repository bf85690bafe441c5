/*
 * Thirteen static methods that take a String array and write one fixed line to standard output;
 * none reads its argument, returns a value or touches shared state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.bpker53700;

public class ConsoleBanner {
    /**
     * Because args is never read, a null or empty array is accepted and the call cannot fail on
     * its input.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner02(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner03(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner04(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner05(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner06(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner07(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner08(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner09(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner10(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner11(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner12(String[] args) {
        System.out.println("Syyeum84473");
    }
    public static void showBanner13(String[] args) {
        System.out.println("Syyeum84473");
    }
}
