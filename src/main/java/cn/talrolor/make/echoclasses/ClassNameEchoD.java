/*
 * Fifteen static methods each write the same fixed line to standard output; they share no fields
 * and never call one another, so each stands alone.
 */
package cn.talrolor.make.echoclasses;

/**
 * 打印类名
 *
 */
public class ClassNameEchoD {

    /**
     * The args parameter is not consulted, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {

        // println appends a line separator, so one call produces one line.
        System.out.println("Vxnmny92170");
    }
    public static void printName2(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName3(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName4(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName5(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName6(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName7(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName8(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName9(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName10(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName11(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName12(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName13(String[] args) {

        System.out.println("Vxnmny92170");
    }
    public static void printName14(String[] args) {

        System.out.println("Vxnmny92170");
    }
    /**
     * printName15 ends the run of identical methods, and its output cannot be told apart from that
     * of printName1.
     */
    public static void printName15(String[] args) {

        System.out.println("Vxnmny92170");
    }
}
