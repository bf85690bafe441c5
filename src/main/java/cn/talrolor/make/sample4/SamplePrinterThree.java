/*
 * Provides twenty-one static methods that each write the same fixed literal as a line on standard
 * output. With no fields and no calls between them, order and repetition only change how many
 * lines are printed, and the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterThree
{
    /**
     * Named differently from main, so despite the String array parameter the JVM never starts
     * here.
     */
    public static void printName1(String[] args)
    {
        // Every call writes the literal plus System.lineSeparator() to whatever stream System.out
        // currently holds.
        System.out.println("Qpvxju77026");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName10(String[] args)
    {
        // Calls are independent: the fifth call prints exactly what the first did, since no state
        // changes.
        System.out.println("Qpvxju77026");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Qpvxju77026");
    }

    public static void printName21(String[] args)
    {
        // A write error is kept in the PrintStream error flag for checkError, not thrown to the
        // caller.
        System.out.println("Qpvxju77026");
    }

}
