/*
 * Provides twenty-nine static methods that write the same constant string, ending with a line
 * separator, to standard output. Nothing is stored between calls and no method depends on another,
 * so they may be called in any order and any number of times. The args array passed in is ignored
 * by every method.
 */
package cn.talrolor.make.demo4;

/**
 * No fields, so there is no shared state to guard when these methods run on several threads at
 * once.
 */
public class HelperEpsilon {
    /**
     * Prints the constant in one println call; args stays unread, so null or an empty array makes
     * no difference.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    /**
     * Identical in effect to the other numbered methods; choosing a different one changes only
     * which name shows up in a stack trace.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wdpvnp21335");
    }

    /**
     * Final member of the series; all twenty-nine bodies carry the same literal, so the printed
     * text must be changed in each one to stay consistent.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Wdpvnp21335");
    }
}
