/*
 * Holds only static methods and no fields, so there is no shared state and no required call order.
 * Every printTag method ignores its String[] argument and writes one fixed literal, followed by
 * the line separator, to System.out. All of them print the same literal, so a call to printTag3
 * followed by printTag40 produces two identical lines. Nothing is returned, and the argument array
 * is left as it was.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods here needs an instance.
 */
public class StubPrinterFive {

    /**
     * slist is never dereferenced, so null, an empty array or an array holding null elements all
     * behave exactly like any other input.
     */
    public static void printTag1(String[] slist) {
        // System.out is read at the moment of each call, so if System.setOut has redirected
        // standard output elsewhere in the process, this line goes to the new stream.
        System.out.println("Ypsgml10952");
    }

    public static void printTag2(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag3(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag4(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag5(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag6(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag7(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag8(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag9(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that
     * checkError can read. A caller of this method therefore never sees an I/O failure.
     */
    public static void printTag10(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag11(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag12(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag13(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag14(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag15(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag16(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag17(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag18(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag19(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag20(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag21(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag22(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag23(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    /**
     * Java interns string literals, so the repeated literal in these methods refers to one String
     * object, and each call passes that same object to println.
     */
    public static void printTag24(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag25(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag26(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag27(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag28(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag29(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag30(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag31(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag32(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag33(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag34(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag35(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag36(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag37(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag38(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag39(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag40(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag41(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    public static void printTag42(String[] slist) {
        System.out.println("Ypsgml10952");
    }

    /**
     * printTag43 behaves exactly like printTag1: one line printed, no value returned and no change
     * to the argument array.
     */
    public static void printTag43(String[] slist) {
        System.out.println("Ypsgml10952");
    }
}
