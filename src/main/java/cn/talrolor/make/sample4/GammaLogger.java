/*
 * Holds a single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Gamma的日志
 */
public class GammaLogger {

    public static void printGamma01(String[] args) {
        System.out.println("Bkaorm942");
    }
}
