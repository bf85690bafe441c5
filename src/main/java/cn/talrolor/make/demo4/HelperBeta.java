/*
 * A holder for thirty-one static methods that all write one and the same fixed string, followed by
 * a line separator, to standard output. The class has no fields, so no call depends on any other
 * or on the order in which they run. No method reads its args array, which therefore may be null
 * or empty, and none calls another.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no instance methods, so an instance of this class would carry nothing; each
 * method is reached through the class name.
 */
public class HelperBeta {
    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one output line with the same text.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uglcoe95138");
    }

    /**
     * The args parameter matches the shape of main but goes unused; passing null is fine because
     * the body never touches it.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uglcoe95138");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uglcoe95138");
    }

    /**
     * Final copy in the series; all thirty-one bodies are identical, so changing the printed text
     * means editing each of them to keep the output the same across calls.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Uglcoe95138");
    }
}
