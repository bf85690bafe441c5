/*
 * Holds 41 static methods, printName1 through printName41, and each one writes the same fixed
 * identifier line to standard output. There are no fields, so calls share nothing and need no
 * particular order. Each call adds exactly one line, whatever argument it is given.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class SecondPrinter {


    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same single
     * printed line. Where the text goes depends on System.out at call time, which System.setOut
     * can change.
     */
    public static  void printName1(String[] args) {
        // println ends the text with a line separator, so successive calls never run together on
        // one line.
        System.out.println("Rctkxa91439");
    }

    public static  void printName2(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName3(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName4(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName5(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName6(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName7(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName8(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName9(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName10(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName11(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName12(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName13(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName14(String[] args) {
        System.out.println("Rctkxa91439");
    }

    /**
     * Same text as printName1. Choosing a different number here changes nothing in the output.
     */
    public static  void printName15(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName16(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName17(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName18(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName19(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName20(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName21(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName22(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName23(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName24(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName25(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName26(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName27(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName28(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName29(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName30(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName31(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName32(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName33(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName34(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName35(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName36(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName37(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName38(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName39(String[] args) {
        System.out.println("Rctkxa91439");
    }

    public static  void printName40(String[] args) {
        System.out.println("Rctkxa91439");
    }

    /**
     * Last method of the class. Like the others it returns nothing, so callers can only observe
     * its effect on the output stream.
     */
    public static  void printName41(String[] args) {
        System.out.println("Rctkxa91439");
    }

}
