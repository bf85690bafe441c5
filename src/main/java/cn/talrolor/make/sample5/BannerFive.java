/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample5;

public class BannerFive {
    public static void printName01(String[] args) {
        System.out.println("Yjjjdq78422");
    }

    public static void printName02(String[] args) {
        System.out.println("Yjjjdq78422");
    }
}
