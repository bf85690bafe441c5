/*
 * Prints a single fixed literal to standard output from twenty-five static methods, printLabel01
 * to printLabel25, all with the same body. The class has no fields, so calls are independent and
 * may be repeated or reordered freely.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterSix 
{
    /**
     * The line printed is the same whether labelData is null, empty or full, because the array is
     * never dereferenced.
     */
    public static void printLabel01(String[] labelData)
    {
    	// Each call writes exactly one line. For example, five calls to any mix of these methods
    	// produce five identical lines.
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel12(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel13(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel14(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel15(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel16(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel17(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel18(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel19(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel20(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel21(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel22(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel23(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    public static void printLabel24(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
    /**
     * This is the final method, 25. Its literal is unique to this class among the DummyPrinter
     * classes shown, so output from here can be told apart from theirs.
     */
    public static void printLabel25(String[] labelData)
    {
    	System.out.println("Ksnhxr57206");
    }
}
