/*
 * Thirteen static methods, each of which ignores its array argument and writes the same fixed
 * literal as one line to standard output. No fields exist, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.demo10;

public class SixthNamePrinter {
    /**
     * Passing null is harmless because the parameter is never dereferenced in the body.
     */
    public static void printName1(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName2(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName3(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName4(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName5(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName6(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName7(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName8(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName9(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName10(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName11(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName12(String[] empty) {
        System.out.println("Uosowy2651");
    }

    public static void printName13(String[] empty) {
        System.out.println("Uosowy2651");
    }
}
