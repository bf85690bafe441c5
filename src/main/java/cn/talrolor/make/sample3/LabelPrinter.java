/*
 * Provides twenty-four static methods that each write the same constant text, plus a line
 * separator, to standard output. No method reads its String array parameter and no state is kept,
 * so the result is the same for any input and any call order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

    /**
     * With a null or empty args the method still prints one line, since the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gldghi52527");
    }

    /**
     * Each call prints again and nothing prevents repeated output, so three calls give three
     * identical lines.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gldghi52527");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gldghi52527");
    }

    /**
     * As a void method it gives callers no result to check. Its only observable effect is the line
     * written to System.out.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Gldghi52527");
    }

}
