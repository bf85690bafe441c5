/*
 * Holds a single static method that prints one fixed string literal.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterF {
    public static void printNote01(String[] args) {

        System.out.println("Lxdfim605");
    }
}
