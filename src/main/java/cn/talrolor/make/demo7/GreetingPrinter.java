/*
 * Two families of static print methods live here. printGreeting01 to printGreeting30 each write
 * one fixed literal to System.out, and showGreeting01 to showGreeting46 each write a second,
 * different literal through a local variable. Every method ignores its args array, returns nothing
 * and keeps no state, so calls are independent and may be made in any order or repeated. Within a
 * family the bodies are identical, so the family a caller picks decides which text appears, while
 * the number suffix makes no difference to output. Changing either text means editing every method
 * of that family, because no shared constant holds it.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no fields; the default constructor exists, but an instance gives
 * access to nothing extra, so callers use the class name directly.
 */
public class GreetingPrinter {
    /**
     * First printGreeting variant; args may be null or empty since the body never looks at it, and
     * each call prints one line.
     */
    public static void printGreeting01(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting02(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting03(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting04(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting05(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting06(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting07(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting08(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting09(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * Same output as printGreeting01: the suffix is part of the name only and does not select
     * different text.
     */
    public static void printGreeting10(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting11(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting12(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting13(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting14(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting15(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting16(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting17(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * No try or check surrounds println; PrintStream records write errors in an internal flag
     * readable through checkError instead of throwing, so this method does not fail on a bad
     * write.
     */
    public static void printGreeting18(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting19(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting20(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * println writes the text and then the line separator; if System.out has been replaced with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printGreeting21(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting22(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting23(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting24(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting25(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting26(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting27(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting28(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    public static void printGreeting29(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * Last printGreeting variant; methods after this one belong to the showGreeting family and
     * print the other literal.
     */
    public static void printGreeting30(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * First showGreeting variant; it prints a different literal from the printGreeting family, so
     * swapping a call between the families changes what appears.
     */
    public static void showGreeting01(String[] args) {
        // Holding the literal in a local gives the same output as passing it straight to println;
        // the variable lives only for this call, so nothing carries over between calls.
        String message = "Trsynd49419";
        // message is never null here, so println prints the text itself rather than the word null.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    /**
     * Same body as showGreeting01; on Android, System.out output lands in logcat under the
     * System.out tag, not on screen.
     */
    public static void showGreeting10(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    /**
     * Repeated calls print the same line again each time; nothing records that the greeting was
     * already shown.
     */
    public static void showGreeting21(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    /**
     * The local refers to a string literal, which the JVM interns, so each call points at the same
     * String object rather than building a new one.
     */
    public static void showGreeting25(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    /**
     * Output is independent of args, so even an args array with values prints only the fixed
     * message, never the caller's strings.
     */
    public static void showGreeting34(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting43(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting44(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    public static void showGreeting45(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }

    /**
     * Last showGreeting variant; a new one would copy this body, since the text is written inline
     * in every method of the family.
     */
    public static void showGreeting46(String[] args) {
        String message = "Trsynd49419";
        System.out.println(message);
    }
}
