/*
 * Supplies twenty-six static methods that each print one identical literal line to standard
 * output. They hold no state and never call each other, so any call order gives the same text, one
 * line per call. Nothing reads args, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterSix
{
    /**
     * Works without creating an object; the class only has the implicit public constructor, which
     * these methods never need.
     */
    public static void printName1(String[] args)
    {
        // The literal is interned, so all twenty-six methods print one shared String object.
        System.out.println("Tdqxsg93837");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName10(String[] args)
    {
        // println ends the text with System.lineSeparator(), so back-to-back calls yield separate
        // lines.
        System.out.println("Tdqxsg93837");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName20(String[] args)
    {
        // Output follows the current System.out, so replacing it with System.setOut before calling
        // sends the line elsewhere.
        System.out.println("Tdqxsg93837");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Tdqxsg93837");
    }

    public static void printName26(String[] args)
    {
        // PrintStream reports write failures through checkError rather than an exception, so a
        // failed write does not throw from here.
        System.out.println("Tdqxsg93837");
    }

}
