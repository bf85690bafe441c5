/*
 * Holds thirty-nine static methods, printLabel01 to printLabel39, which all print one identical
 * literal line to standard output. There are no fields, so nothing is shared between calls and no
 * call depends on an earlier one. Each call contributes exactly one line, whatever array it
 * receives.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static. The compiler-supplied public no-argument constructor exists only because
 * no other constructor is declared.
 */
public class DummyPrinterTwo 
{
    /**
     * labelData is never read. Null, empty and populated arrays behave the same, and no exception
     * comes from the argument.
     */
    public static void printLabel01(String[] labelData)
    {
    	// println writes the literal followed by the line separator. On a failing stream
    	// PrintStream sets its checkError() flag rather than throwing, so this call does not
    	// report failure.
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    /**
     * printLabel20 behaves exactly like printLabel01. For example, calling printLabel20, then
     * printLabel01, then printLabel20 prints three equal lines.
     */
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel26(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel27(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel28(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel29(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel30(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel31(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel32(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel33(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel34(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel35(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel36(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel37(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    public static void printLabel38(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
    /**
     * This is the last method, 39, the longest numbered series among the DummyPrinter classes
     * shown. It prints this class's literal, which no other class here uses.
     */
    public static void printLabel39(String[] labelData)
    {
    	System.out.println("Isdvxy81711");
    }
}
