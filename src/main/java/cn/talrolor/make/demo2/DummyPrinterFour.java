/*
 * Prints a fixed line to standard output from eleven static methods, printLabel01 to printLabel11,
 * which all have the same body, with no fields and no required call order.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterFour 
{
    /**
     * labelData has no effect. Null or empty arrays print the same one line, so eleven calls give
     * eleven identical lines.
     */
    public static void printLabel01(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel02(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel03(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel04(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel05(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel06(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel07(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel08(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel09(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel10(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
    public static void printLabel11(String[] labelData)
    {
    	System.out.println("Kcvhrs23532");
    }
}
