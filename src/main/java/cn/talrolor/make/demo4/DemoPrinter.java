/*
 * Both static methods print one identical fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo4;

public class DemoPrinter {

    public static void printDemo1(String[] args) {
        System.out.println("Jxprew13254");
    }

    public static void printDemo2(String[] args) {
        System.out.println("Jxprew13254");
    }

}
