/*
 * Offers five static methods, each printing the same literal as one line to standard output. They
 * keep no state and need no instance or call order.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Zeta的日志
 */
public class ZetaLogger {

    /**
     * Any args value, null included, gives the same single printed line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Fjwqmc16918");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Fjwqmc16918");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Fjwqmc16918");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Fjwqmc16918");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Fjwqmc16918");
    }
}
