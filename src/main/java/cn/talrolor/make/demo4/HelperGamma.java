/*
 * Offers twenty-eight static methods, each writing the same fixed string as one line to standard
 * output. No fields exist, so calls share nothing and can come in any order. Each method accepts
 * an args array it never reads, so null or empty input behaves the same as any other value.
 */
package cn.talrolor.make.demo4;

/**
 * Purely static in use; an instance would add nothing, since there is no state for it to hold.
 */
public class HelperGamma {
    /**
     * A single println of a constant, so repeated calls give repeated identical lines and there is
     * no return value to check.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vctttc68829");
    }

    /**
     * Behaves exactly as its neighbours do; the number in the name does not change the output.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vctttc68829");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vctttc68829");
    }

    /**
     * Last of the twenty-eight copies; because each body repeats the literal, editing the text
     * means editing every one of them.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Vctttc68829");
    }
}
