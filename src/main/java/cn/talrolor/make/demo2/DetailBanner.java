/*
 * Holds static methods that each emit one fixed literal on standard output and ignore their
 * parameter. The methods share no fields and do not call each other, so any subset may be invoked
 * in any order with identical results each time.
 */
package cn.talrolor.make.demo2;

public class DetailBanner {

    /**
     * The args array is not consulted, so a null, empty or long array all lead to the same single
     * printed line.
     */
    public static void printDetail01(String[] args) {
        // println writes the text plus the line separator, so consecutive calls put each literal
        // on its own line.
        System.out.println("Pyompd64340");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Pyompd64340");
    }

    /**
     * Calling the same method twice prints the line twice; no flag or counter suppresses repeats.
     */
    public static void printDetail15(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Pyompd64340");
    }

    public static void printDetail23(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so redirecting it
        // beforehand captures these lines.
        System.out.println("Pyompd64340");
    }
}
