/*
 * Groups static methods that each write one fixed literal, followed by the line separator, to
 * standard output. They keep no state and none calls another, so any of them may be called in any
 * order, any number of times, with identical output each time. The class has no constructor of its
 * own, so the compiler adds a public no-argument one, but the methods never need an instance.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFive
{
    /**
     * Though shaped like main, the name differs, so the JVM will not use it as an entry point;
     * args is never read, so null works.
     */
    public static void printName1(String[] args)
    {
        // String literals are interned, so every method here prints the same shared String
        // instance.
        System.out.println("Sotupv10699");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName10(String[] args)
    {
        // Output goes to whatever System.out holds at call time, so an earlier System.setOut call
        // redirects it.
        System.out.println("Sotupv10699");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName20(String[] args)
    {
        // println appends System.lineSeparator(), which is a newline on Unix-like systems and a
        // carriage return plus newline on Windows.
        System.out.println("Sotupv10699");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Sotupv10699");
    }

    public static void printName35(String[] args)
    {
        // If writing fails, PrintStream sets an internal error flag readable through checkError
        // instead of throwing, so this method completes normally.
        System.out.println("Sotupv10699");
    }

}
