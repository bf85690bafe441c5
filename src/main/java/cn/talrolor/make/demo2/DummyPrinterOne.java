/*
 * Offers thirty-seven static methods, printLabel01 to printLabel37, each writing the same literal
 * as one line to standard output. None of them reads its argument or any shared state, because the
 * class has no fields. Calls are independent of one another and can be made in any order or
 * number, with each call adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor exists but nothing needs it.
 */
public class DummyPrinterOne 
{
    /**
     * The result is the same for any labelData, including null or a zero-length array. The array
     * is never indexed, so it cannot raise an out-of-bounds or null error.
     */
    public static void printLabel01(String[] labelData)
    {
    	// The literal is shared by all thirty-seven methods in this class and differs from the
    	// literals in the other DummyPrinter classes, so a printed line identifies the class only.
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    /**
     * This method matches printLabel01. Two calls, to printLabel19 and then printLabel01, print
     * the same line twice.
     */
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel26(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel27(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel28(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel29(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel30(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel31(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel32(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel33(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel34(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel35(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    public static void printLabel36(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
    /**
     * This is the highest number in the series. A method added after it would need its own body,
     * because these methods call no common helper.
     */
    public static void printLabel37(String[] labelData)
    {
    	System.out.println("Irxgbv67098");
    }
}
