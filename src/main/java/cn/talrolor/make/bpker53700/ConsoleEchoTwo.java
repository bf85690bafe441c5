/*
 * Fifteen static methods, printEcho01 to printEcho15, each print the same constant line to
 * System.out and ignore their String array argument. With no fields and no calls between them,
 * they carry no state and can be invoked in any order.
 */
package cn.talrolor.make.bpker53700;

public class ConsoleEchoTwo {
    /**
     * A null or empty args array changes nothing, because the body never reads the parameter.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Urqsdr17718");
    }
    public static void printEcho15(String[] args) {
        // Returns nothing, so a caller learns nothing from the call beyond the line written to
        // standard output.
        System.out.println("Urqsdr17718");
    }
}
