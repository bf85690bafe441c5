/*
 * Offers six static methods that each print the same fixed literal line to standard output; they
 * hold no state, so call order and repetition do not matter, and args is never read.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFour
{
    public static void printName1(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Rtixuo1944");
    }

}
