/*
 * Twelve static methods, each of which writes one fixed literal line to standard output and
 * ignores its array argument, keeping no state between calls.
 */
package cn.talrolor.make.demo10;

public class FirstNamePrinter {
    /**
     * The signature has the same String[] shape as a main method, but because the name is not main
     * the JVM will not use it as a program entry point.
     */
    public static void printName1(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName2(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName3(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName4(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName5(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName6(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName7(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName8(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName9(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName10(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName11(String[] empty) {
        System.out.println("Sqmrte57850");
    }

    public static void printName12(String[] empty) {
        // The literal is the same in all twelve bodies, so callers cannot tell the methods apart
        // by their output.
        System.out.println("Sqmrte57850");
    }
}
