/*
 * Offers twenty-eight static methods that each print one identical literal line to standard
 * output. They keep no state and share nothing beyond the string constant, so they may run in any
 * order, any number of times, and none reads its args array, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterTwo
{
    /**
     * Called through the class name without an instance, for example
     * SamplePrinterTwo.printName1(null).
     */
    public static void printName1(String[] args)
    {
        // The literal is a compile-time constant, interned once and shared by all methods of this
        // class.
        System.out.println("Qljhbc60612");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName10(String[] args)
    {
        // println appends System.lineSeparator(), so each call adds exactly one line of output.
        System.out.println("Qljhbc60612");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName20(String[] args)
    {
        // Redirecting with System.setOut before the call changes where this line goes, since
        // System.out is read at call time.
        System.out.println("Qljhbc60612");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName25(String[] args)
    {
        // Returns void; the printed line is its only effect.
        System.out.println("Qljhbc60612");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Qljhbc60612");
    }

    public static void printName29(String[] args)
    {
        // Failed writes set the PrintStream checkError flag instead of throwing, so the caller
        // gets no exception from the output.
        System.out.println("Qljhbc60612");
    }

}
