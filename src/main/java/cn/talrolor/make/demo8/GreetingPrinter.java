/*
 * A single static method prints one fixed literal as a line on standard output.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinter {

    public static void printName(String[] args) {
        System.out.println("Vdwgvn68695");
    }
}
