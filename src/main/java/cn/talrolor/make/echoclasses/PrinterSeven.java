/*
 * Three static methods, each writing the same fixed string and a line break to standard output,
 * ignoring their argument array.
 */
package cn.talrolor.make.echoclasses;

public class PrinterSeven {
    /**
     * Print echo Gimdwt33447
     */
    public static void printEcho01(String[] args) {
        // Since args is never read, null or an empty array prints the same line.
        System.out.println("Gimdwt33447");
    }

    /**
     * Print echo Gimdwt33447
     */
    public static void printEcho02(String[] args) {
        System.out.println("Gimdwt33447");
    }

    /**
     * Print echo Gimdwt33447
     */
    public static void printEcho03(String[] args) {
        System.out.println("Gimdwt33447");
    }
}
