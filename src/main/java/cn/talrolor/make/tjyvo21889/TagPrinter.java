/*
 * Three static methods, each printing the same fixed line to standard output, independent of their
 * argument and of each other.
 */
package cn.talrolor.make.tjyvo21889;

public class TagPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Exoset40348");
    }

    public static void printLine02(String[] args) {
        System.out.println("Exoset40348");
    }

    public static void printLine03(String[] args) {
        System.out.println("Exoset40348");
    }
}
