/*
 * Prints one fixed literal line to standard output from its single static method.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    public static void printDeltaLine01(String[] args) {
        System.out.println("Dqnfqf59783");
    }
}
