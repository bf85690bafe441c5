/*
 * Holds a run of static methods that each print the same literal to standard output and nothing
 * else. The String[] argument plays no part in the result, so null, empty and full arrays behave
 * alike. No field is declared, so there is no shared state to initialize, and the methods can run
 * in any order without changing one another's output text.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoDelta {
    /**
     * A void static method: it needs no instance and returns nothing, so callers can observe its
     * effect only as the line on standard output.
     */
    public static void printOwnName01(String[] solution) {
        // PrintStream does not throw IOException; a write failure only sets an error flag that
        // System.out.checkError() reports, so this line never fails the caller through an I/O
        // exception.
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName02(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName03(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName04(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName05(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName06(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName07(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName08(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName09(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    /**
     * The literal is a compile-time constant, so repeated calls reuse one interned String and
     * allocate nothing for the text itself.
     */
    public static void printOwnName10(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName11(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName12(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName13(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName14(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName15(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName16(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName17(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName18(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    /**
     * The number of output lines equals the number of calls; for example, three calls give three
     * identical lines.
     */
    public static void printOwnName19(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName20(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName21(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName22(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName23(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName24(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName25(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName26(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName27(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName28(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName29(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    /**
     * Every method in this class prints the same literal, so the console output alone cannot tell
     * which of them ran.
     */
    public static void printOwnName30(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName31(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName32(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName33(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName34(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName35(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName36(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName37(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName38(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName39(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName40(String[] solution) {
        // Because the argument is ignored, passing the args of a real main method here prints the
        // same line whatever command-line values were given.
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName41(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName42(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName43(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName44(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName45(String[] solution) {
        System.out.println("Bhqmdg91271");
    }

    public static void printOwnName46(String[] solution) {
        // Changing the literal here would make this the only method in the class with different
        // output.
        System.out.println("Bhqmdg91271");
    }

}
