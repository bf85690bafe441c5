/*
 * Holds twenty-three static methods that each print the same fixed text as one line on standard
 * output. They keep no state and ignore their argument, so calls can come in any order and always
 * produce that same line. No method returns a value or calls another, so each can be changed
 * without affecting the rest.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor; every member is static.
 */
public class TagPrinter {
    /**
     * The args array is never read, so null causes no exception here; println adds the platform
     * line separator after the text.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ujupes19395");
    }

    /**
     * Same output as every other method here; a run of calls prints one identical line per call.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ujupes19395");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ujupes19395");
    }

    /**
     * Last numbered method; it behaves exactly like printClassName01.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Ujupes19395");
    }
}
