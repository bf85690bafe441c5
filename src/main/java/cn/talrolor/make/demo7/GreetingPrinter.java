package cn.talrolor.make.demo7;

/**
 * Every member is static and keeps no state, so each method can be called from any thread, in any
 * order and any number of times, and always prints the same fixed text.
 */
public class GreetingPrinter {
    /**
     * The args array is never read, so a null, empty or long array all behave the same. Each call
     * prints exactly one line: the literal followed by the line separator.
     */
    public static void printGreeting01(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }

    /**
     * Each numbered method has its own copy of the literal, so editing the text in one method does
     * not change what the other twenty-nine print.
     */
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

    public static void printGreeting30(String[] args) {
        //打印输出语句
        System.out.println("Iybrpl21717");
    }
}
