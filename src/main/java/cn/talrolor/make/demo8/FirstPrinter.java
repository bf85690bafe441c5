/*
 * Holds 40 static methods, printName1 through printName40, and each one prints one fixed
 * identifier line to System.out. No fields exist and no method depends on another, so there is no
 * state, no setup and no required order of calls. Calling several of them prints the same line
 * once per call, in call order.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class FirstPrinter {


    /**
     * The args array is accepted but never read, so passing null cannot cause a
     * NullPointerException here. The method returns nothing, and its only observable effect is the
     * printed line on the current System.out stream.
     */
    public static  void printName1(String[] args) {
        // Because println adds a line separator after the text, the output of each call stands on
        // its own line.
        System.out.println("Qqbyyj63163");
    }

    public static  void printName2(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName3(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName4(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName5(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName6(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName7(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName8(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName9(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName10(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName11(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName12(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName13(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName14(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    /**
     * Behaves exactly like printName1: same text, same ignored argument and no side effect beyond
     * standard output.
     */
    public static  void printName15(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName16(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName17(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName18(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName19(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName20(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName21(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName22(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName23(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName24(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName25(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName26(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName27(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName28(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName29(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName30(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName31(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName32(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName33(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName34(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName35(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName36(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName37(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName38(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    public static  void printName39(String[] args) {
        System.out.println("Qqbyyj63163");
    }

    /**
     * Last of the 40 methods. Its output cannot be told apart from any other method in this class,
     * so a reader of the console cannot see which one ran.
     */
    public static  void printName40(String[] args) {
        System.out.println("Qqbyyj63163");
    }

}
