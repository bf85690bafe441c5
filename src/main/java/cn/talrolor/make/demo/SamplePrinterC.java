/*
 * Holds three static methods, `printLabel1` to `printLabel3`, each printing the same fixed label
 * and a line break to standard output, with no shared state and no effect from the argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterC {
    public static void printLabel1(String[] args) {
        System.out.println("Ldejyt19468");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Ldejyt19468");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Ldejyt19468");
    }
}
