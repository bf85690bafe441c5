/*
 * Prints one fixed line to standard output from thirty-three interchangeable static methods, each
 * emitting the same literal whatever array it is given. The class holds no fields, so calls share
 * no state and may come in any order or be repeated, with exactly one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no caller needs an
 * instance because every member is static.
 */
public class DummyPrinterFive 
{
    /**
     * The output does not depend on labelData. A null, empty or filled array produces the same
     * single line, and since no element is touched, a null array raises no NullPointerException.
     */
    public static void printLabel01(String[] labelData)
    {
    	// println appends the platform line separator. PrintStream does not throw on write
    	// failures; it records them in an error flag that only checkError() reports.
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    /**
     * Every method here prints the identical literal. Calling printLabel17, printLabel17 and then
     * printLabel30 gives three identical lines, so the text shows which class ran but not which
     * method.
     */
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel26(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel27(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel28(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel29(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel30(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel31(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    public static void printLabel32(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
    /**
     * This is the last of the series, 01 through 33, and its body matches the rest. Each sibling
     * DummyPrinter class prints its own different literal, which keeps their lines apart in shared
     * output.
     */
    public static void printLabel33(String[] labelData)
    {
    	System.out.println("Kgrykg86632");
    }
}
