/*
 * Holds forty-nine static methods, each of which writes the same fixed literal as one line to
 * standard output and ignores its single array argument. The methods share no fields and do not
 * call one another, so no call order is required and the result of any call is independent of
 * earlier ones. Declaration order does not match the numbers in the names. This has no effect on
 * behavior, because Java binds static calls by name and signature rather than by position in the
 * source.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so nothing here depends on creating an instance.
 */
public class FourthNamePrinter {
    /**
     * The body never reads the parameter, so a null argument does not raise an exception.
     */
    public static void printName1(String[] empty) {
        // System.out can be replaced with System.setOut, in which case this line goes to whatever
        // stream is installed at the moment of the call.
        System.out.println("Txhwbf93094");
    }

    public static void printName2(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName3(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    /**
     * printName7 is declared before printName5, and printName4 appears further down. Reordering
     * these declarations keeps behavior the same because nothing depends on source order.
     */
    public static void printName7(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName5(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName6(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName8(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName10(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName9(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName12(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName11(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    /**
     * The body matches its neighbours; only the method name differs.
     */
    public static void printName4(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName13(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName14(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName15(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName16(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName17(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName18(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName19(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName20(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName21(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName22(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName23(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName24(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName25(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName26(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName27(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName28(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName29(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName30(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName31(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName32(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName33(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName34(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName35(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName36(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName37(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName38(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName39(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    /**
     * Calling printName40 three times writes three identical lines, since no counter or flag
     * limits repeats.
     */
    public static void printName40(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName41(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName42(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName43(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName44(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName45(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName46(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName47(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    public static void printName48(String[] empty) {
        System.out.println("Txhwbf93094");
    }

    /**
     * Adding another method with this body would only add a name to call; it would not change the
     * output format.
     */
    public static void printName49(String[] empty) {
        System.out.println("Txhwbf93094");
    }
}
