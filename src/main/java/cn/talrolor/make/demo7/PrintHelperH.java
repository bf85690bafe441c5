/*
 * Twelve static methods, printBanner1 through printBanner12, each print the same fixed line to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.demo7;

public class PrintHelperH {
    /**
     * Any args value, including null, yields the same single printed line and no exception.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner7(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner9(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Ohuygk2241");
    }
    public static void printBanner11(String[] args) {

        System.out.println("Ohuygk2241");
    }
    /**
     * Final method of the twelve; println reports write failures through checkError rather than by
     * throwing, so a failed write does not interrupt the caller.
     */
    public static void printBanner12(String[] args) {

        System.out.println("Ohuygk2241");
    }

}
