/*
 * Defines 25 static printClassName methods. Each one prints the fixed string "Nbdwka43369" to
 * standard output. They keep no state and ignore their args, so the output depends only on how
 * many calls are made, not on which method or in what order.
 */
package cn.talrolor.make.demo10;

public class StubLoggerTwo {

    /**
     * The parameter is unused, so passing null cannot cause an exception. The printed value is a
     * literal, not derived from the class name, so it stays the same if the class is renamed or
     * moved.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Nbdwka43369");
    }

    /**
     * printClassName02 through printClassName25 share this exact body. Twenty-five calls, one to
     * each method, print twenty-five identical lines.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nbdwka43369");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nbdwka43369");
    }

    /**
     * This closes the run of 25 identical methods. Nothing later in the class depends on it or on
     * any other method here.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Nbdwka43369");
    }
}
