/*
 * Eight static methods, numbered 01 to 08, each print the same fixed literal and a line separator
 * to standard output, with no shared state between calls.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {

    /**
     * The argument does not affect output; null or empty args print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName02(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName03(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName04(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName05(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName06(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName07(String[] args) {
        System.out.println("Sytdey45054");
    }

    public static void printName08(String[] args) {
        System.out.println("Sytdey45054");
    }

}
