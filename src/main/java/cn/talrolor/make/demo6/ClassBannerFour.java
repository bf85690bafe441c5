/*
 * Prints one constant line to standard output per call through fourteen interchangeable static
 * methods that share no state, so call order never matters and each call yields the same text.
 */
package cn.talrolor.make.demo6;

public class ClassBannerFour {
    /**
     * Takes a String array shaped like main's but ignores it, so null is accepted; because the
     * name is not main, the Java launcher will not treat it as an entry point.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dhdgkp4959");
    }

    /**
     * Repeating a call repeats the line: three calls give three lines.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Dhdgkp4959");
    }
}
