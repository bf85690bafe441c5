/*
 * Holds three static methods that each print the same fixed literal on its own line to standard
 * output, ignoring the array they are given.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubBeta {

    public static void printBanner01(String[] args) {
        System.out.println("Bseppp83715");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bseppp83715");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bseppp83715");
    }

}
