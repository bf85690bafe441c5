/*
 * Writes a fixed line of text to standard output: each of the sixteen static methods stores the
 * same string literal in a local variable and hands it to System.out.println, so any call prints
 * one identical line. No state is shared between the methods, and their output never depends on
 * the args they receive, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {
    /**
     * Has the parameter shape of a main method, but the JVM only launches a method named main, so
     * this runs only when called directly; a null or empty args is accepted because the parameter
     * is never dereferenced.
     */
    public static void showBanner01(String[] args) {
        String message = "Txhrpx15483";
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at call time, so an earlier System.setOut call redirects this output.
        System.out.println(message);
    }

    public static void showBanner02(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner03(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner04(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner05(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner06(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner07(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner08(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner09(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner10(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner11(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner12(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner13(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner14(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner15(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

    public static void showBanner16(String[] args) {
        String message = "Txhrpx15483";
        System.out.println(message);
    }

}
