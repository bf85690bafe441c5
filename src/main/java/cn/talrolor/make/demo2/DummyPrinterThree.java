/*
 * Provides thirty-four static methods, printLabel01 to printLabel34, each printing the same fixed
 * literal as one line on standard output. No method reads its array argument or any shared state,
 * since the class declares no fields. Calls therefore need no set-up, ordering or instance.
 */
package cn.talrolor.make.demo2;

/**
 * The implicit public constructor is the only way to create an instance, and nothing here uses one
 * because every member is static.
 */
public class DummyPrinterThree 
{
    /**
     * Passing null or a zero-length labelData is accepted, and the same line is printed, because
     * the array is not accessed.
     */
    public static void printLabel01(String[] labelData)
    {
    	// The same literal appears in all thirty-four bodies, so the output shows this class was
    	// called but not which method.
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    /**
     * printLabel16's body is identical to the others, so four calls to printLabel16 or to any
     * other method here print four matching lines.
     */
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel26(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel27(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel28(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel29(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel30(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel31(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel32(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    public static void printLabel33(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
    /**
     * This is the last method, number 34. Its literal differs from those of the other DummyPrinter
     * classes, which separates this class's lines from theirs.
     */
    public static void printLabel34(String[] labelData)
    {
    	System.out.println("Itxtgm69050");
    }
}
