/*
 * Four static methods each print the literal Vfvfpc59351 on its own line of standard output. They
 * keep no state, and their argument arrays do not affect the output.
 */
package cn.talrolor.make.demo9;

public class TitlePrinter {
    public static void printTitle01(String[] args) {
        System.out.println("Vfvfpc59351");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Vfvfpc59351");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Vfvfpc59351");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Vfvfpc59351");
    }
}
