/*
 * Sixteen static methods, each printing the same fixed text on its own line to standard output.
 * They share no state, read none of their arguments and return no value, so calling them in a
 * different order changes only the order of the printed lines.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBannerFour
 */
public class ConsoleBannerFour {
    /**
     * Nothing dereferences args, so a null array is accepted as readily as an empty one.
     */
    public static void printBanner01(String[] args) {
        String info = "Sonkgp33192";
        // The text goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut call changes where this line ends up.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner09(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    /**
     * The local variable lives only for the length of the call; keeping the text in a static field
     * would not change what is printed.
     */
    public static void printBanner10(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Sonkgp33192";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Sonkgp33192";
        // With a void return, the only effect a caller can observe is the printed line.
        System.out.println(info);
    }
}
