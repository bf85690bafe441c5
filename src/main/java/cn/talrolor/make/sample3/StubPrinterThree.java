/*
 * Class of static methods only, with no fields, so calls carry no shared state and need no set
 * order. Each printTag method takes a String[] parameter that it never reads and writes one fixed
 * literal, followed by the line separator, to System.out. All of them print the same literal, so
 * calling printTag10 and then printTag20 yields two identical lines. No method returns anything or
 * modifies the array passed in.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so Java adds a public no-argument one; every member is static and can
 * be called without it.
 */
public class StubPrinterThree {

    /**
     * slist may be null or empty without effect, since the body never accesses it or its elements.
     */
    public static void printTag1(String[] slist) {
        // println appends the line separator from the system properties, so each call produces
        // exactly one line of output.
        System.out.println("Xfrdck3939");
    }

    public static void printTag2(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag3(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag4(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag5(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag6(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag7(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag8(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag9(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag10(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    /**
     * Write failures on PrintStream do not raise exceptions; they set an internal error flag that
     * checkError exposes, so this method always returns normally after the write attempt.
     */
    public static void printTag11(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag12(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag13(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag14(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag15(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag16(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag17(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag18(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag19(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag20(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag21(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag22(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag23(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag24(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    /**
     * All copies of this literal resolve to one interned String object, so println receives the
     * same reference on every call.
     */
    public static void printTag25(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag26(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag27(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag28(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag29(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag30(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag31(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag32(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag33(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag34(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag35(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag36(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before calling
     * this method changes where the line goes.
     */
    public static void printTag37(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag38(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag39(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag40(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag41(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag42(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag43(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    public static void printTag44(String[] slist) {
        System.out.println("Xfrdck3939");
    }

    /**
     * printTag45 produces the same single line as printTag1, with no return value and no change to
     * the argument.
     */
    public static void printTag45(String[] slist) {
        System.out.println("Xfrdck3939");
    }
}
