/*
 * Writes one fixed literal per call to standard output through twenty-eight static methods,
 * printLabel01 to printLabel28, which all share the same body. With no fields there is nothing to
 * initialise first and nothing carried between calls.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterSeven 
{
    /**
     * labelData does not influence the output. A null, empty or filled array each yields one
     * identical line, and no element access can fail.
     */
    public static void printLabel01(String[] labelData)
    {
    	// println adds the line separator. Failures on System.out set PrintStream's error flag
    	// instead of throwing, so callers see no exception here.
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    /**
     * printLabel17 has the same body as its neighbours, so the method number changes nothing in
     * what is printed.
     */
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel26(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    public static void printLabel27(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
    /**
     * This is the last method, number 28. Its line matches the other twenty-seven but not the
     * lines printed by the other DummyPrinter classes.
     */
    public static void printLabel28(String[] labelData)
    {
    	System.out.println("Lqqvhe67434");
    }
}
