/*
 * Holds one static method that prints a fixed token to standard output.
 */
package cn.talrolor.make.demo10;

public class StubLoggerFive {

    public static void printClassName01(String[] args) {
        System.out.println("Oqvlmb2597");
    }
}
