/*
 * Collects forty-five static printing methods that all write one identical literal line to
 * standard output. Each is independent: there are no fields, no shared state and no calls between
 * methods, so callers may invoke any subset in any order. The class is public with only the
 * compiler-supplied constructor, so it can be instantiated, yet static calls through the class
 * name are all the methods need.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterOne
{
    /**
     * Accepts a String array only for its shape; the body ignores it, so null, empty or long
     * arrays give the same single line.
     */
    public static void printName1(String[] args)
    {
        // The literal is a compile-time constant, so it sits in the class constant pool and is not
        // rebuilt per call.
        System.out.println("Pysdsj74386");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName10(String[] args)
    {
        // Calling this ten times yields ten separate lines, since each println ends with the line
        // separator.
        System.out.println("Pysdsj74386");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName20(String[] args)
    {
        // Nothing is returned; the only observable effect is the text written to the current
        // System.out stream.
        System.out.println("Pysdsj74386");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName30(String[] args)
    {
        // A test can capture this output by swapping System.out with System.setOut before the call
        // and restoring it afterwards.
        System.out.println("Pysdsj74386");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName40(String[] args)
    {
        // Write failures do not surface as exceptions here, because PrintStream catches
        // IOException and only records it for checkError.
        System.out.println("Pysdsj74386");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Pysdsj74386");
    }

    public static void printName45(String[] args)
    {
        // The output matches every other method in this class, so callers cannot tell from the
        // printed text which one ran.
        System.out.println("Pysdsj74386");
    }

}
