/*
 * Four static methods each print the same fixed text plus a line separator to the current standard
 * output; none keeps state.
 */
package cn.talrolor.make.sample5;

public class BannerSeven {
    public static void printName01(String[] args) {
        System.out.println("Yvhlim13853");
    }

    public static void printName02(String[] args) {
        System.out.println("Yvhlim13853");
    }

    public static void printName03(String[] args) {
        System.out.println("Yvhlim13853");
    }

    public static void printName04(String[] args) {
        System.out.println("Yvhlim13853");
    }
}
