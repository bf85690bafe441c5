/*
 * Offers static methods that each print one fixed line to standard output, ignoring their argument
 * array and sharing no state.
 */
package cn.talrolor.make.demo2;

public class HeaderBanner {

    public static void printHeader01(String[] args) {
        System.out.println("Ohjjfp324");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ohjjfp324");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ohjjfp324");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ohjjfp324");
    }
}
