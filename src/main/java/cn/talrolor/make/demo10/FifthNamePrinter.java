/*
 * Holds thirty-six static methods, each of which ignores its argument and writes the same fixed
 * text as one line to standard output. The methods share no fields and do not call one another.
 * Any call order or number of calls gives the same kind of result: one identical line per call.
 * Output depends only on how many calls are made, not on which method name is used or what is
 * passed.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no method
 * needs an instance because every method is static.
 */
public class FifthNamePrinter {
    /**
     * The body never reads the array, so null, an empty array or an array with contents all
     * produce the same single line.
     */
    public static void printName1(String[] empty) {
        // println writes the literal followed by the platform line separator, so each call yields
        // exactly one complete output line.
        System.out.println("Ujhpql92928");
    }

    public static void printName2(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName3(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName4(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName5(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName6(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName7(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName8(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName9(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName10(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    /**
     * The body repeats the first method's exactly, and calling printName11 twice prints the same
     * line twice, since nothing is recorded between calls.
     */
    public static void printName11(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName12(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName13(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName14(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName15(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName16(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName17(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName18(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName19(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName20(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName21(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName22(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName23(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName24(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName25(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName26(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName27(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName28(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName29(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName30(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName31(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName32(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName33(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName34(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName35(String[] empty) {
        System.out.println("Ujhpql92928");
    }

    public static void printName36(String[] empty) {
        // The last method behaves like the first; the number in a method's name selects nothing in
        // what is printed.
        System.out.println("Ujhpql92928");
    }
}
