/*
 * Holds twenty-three static methods that each print the same fixed text as one line on standard
 * output. They share no state and ignore their argument, so any of them can be called at any time,
 * in any order and any number of times with identical output. No method returns a value or calls
 * another, so changing one method's text changes only that method.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing and every member is
 * reached through the class name.
 */
public class ClassNamePrinter {
    /**
     * Never reads args, so a null array causes no exception here; System.out.println adds the
     * platform line separator after the text.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rxposc83237");
    }

    /**
     * Like its neighbours, prints the same line; calling several of these in a row repeats that
     * line once per call.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rxposc83237");
    }

    public static void printClassName23(String[] args) {
        // Last of the numbered methods, with the same output as printClassName01; a caller may use
        // any of them for the same result.
        System.out.println("Rxposc83237");
    }
}
