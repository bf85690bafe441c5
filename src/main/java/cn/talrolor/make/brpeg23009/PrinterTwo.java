/*
 * Holds 15 static methods, printLine1 to printLine15, each writing the fixed text Uigulk68876 as
 * one line to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.brpeg23009;

public class PrinterTwo {

    /**
     * Null or empty args give the same single line, because the array is never read. Every method
     * here has this body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uigulk68876");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uigulk68876");
    }

    /**
     * Last of the 15. A duplicate name with the same String[] parameter would not compile.
     */
    public static void printLine15(String[] args) {
        System.out.println("Uigulk68876");
    }
}
