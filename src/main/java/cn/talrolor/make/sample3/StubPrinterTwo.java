/*
 * Static-only holder with no fields, so there is no state between calls and no order they must
 * follow. Every printTag method ignores its String[] argument and prints one constant literal on
 * its own line to System.out. Because the literal is identical in all of them, output cannot
 * reveal whether printTag4 or printTag39 ran. The methods return nothing and leave the argument
 * array unchanged.
 */
package cn.talrolor.make.sample3;

/**
 * Without a declared constructor, Java provides a public no-argument one, though no method here
 * needs an instance.
 */
public class StubPrinterTwo {

    /**
     * The body never reads slist, so null, an empty array and a long array all lead to the same
     * single printed line.
     */
    public static void printTag1(String[] slist) {
        // Output goes to whatever stream System.out holds at call time, including one installed
        // earlier through System.setOut.
        System.out.println("Xdnkho40339");
    }

    public static void printTag2(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag3(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag4(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag5(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag6(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag7(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag8(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag9(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    /**
     * PrintStream reports a failed write only through its checkError flag and never throws
     * IOException, so callers here do not see output errors.
     */
    public static void printTag10(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag11(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag12(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag13(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag14(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag15(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag16(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag17(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag18(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag19(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag20(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag21(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag22(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    /**
     * The literal used by these methods is interned, so one String object is shared by every call.
     */
    public static void printTag23(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag24(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag25(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag26(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag27(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag28(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag29(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag30(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag31(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag32(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag33(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag34(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag35(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag36(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag37(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag38(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    public static void printTag39(String[] slist) {
        System.out.println("Xdnkho40339");
    }

    /**
     * printTag40 matches printTag1 in effect: one fixed line written and nothing returned.
     */
    public static void printTag40(String[] slist) {
        System.out.println("Xdnkho40339");
    }
}
