/*
 * Holds thirty-seven static methods, printA01 through printA37, that each write the same fixed
 * string literal and a line separator to standard output. None reads its argument, keeps state, or
 * calls another. They can therefore be called in any order, any number of times, without an
 * instance of the class.
 */
package cn.talrolor.make.brpeg23009;

public class SampleEchoA {
    /**
     * Output is the same whatever args holds, because the array is never indexed or dereferenced;
     * a null reference or an empty array prints the identical line.
     */
    public static void printA01(String[] args) {
        // println appends the platform line separator after the literal, so one call yields one
        // complete line and two calls in a row give two lines.
        System.out.println("Sdedpr30585");
    }

    public static void printA02(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA03(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA04(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA05(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA06(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA07(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA08(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA09(String[] args) {
        System.out.println("Sdedpr30585");
    }

    /**
     * The printed text is a literal, not read from args or a field. Changing what this class
     * prints means editing the literal in every one of the thirty-seven methods.
     */
    public static void printA10(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA11(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA12(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA13(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA14(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA15(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA16(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA17(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA18(String[] args) {
        System.out.println("Sdedpr30585");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures this line instead of the console.
     */
    public static void printA19(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA20(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA21(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA22(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA23(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA24(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA25(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA26(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA27(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA28(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA29(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA30(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA31(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA32(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA33(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA34(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA35(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA36(String[] args) {
        System.out.println("Sdedpr30585");
    }

    public static void printA37(String[] args) {
        // println on a PrintStream does not throw IOException; a write failure only sets an error
        // flag that checkError reports, so a caller of printA37 sees no exception from it.
        System.out.println("Sdedpr30585");
    }
}
