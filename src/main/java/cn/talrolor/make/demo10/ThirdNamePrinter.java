/*
 * Holds twenty-four static methods that each write one identical fixed line to standard output and
 * disregard their argument. They share no state and never call each other. The only observable
 * effect of any call is one more copy of that line on whatever stream System.out points to.
 */
package cn.talrolor.make.demo10;

public class ThirdNamePrinter {
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
     * will not start a program here.
     */
    public static void printName1(String[] empty) {
        // The literal is written followed by a line separator, so two calls produce two separate
        // lines rather than one joined line.
        System.out.println("Trgqwo80330");
    }

    public static void printName2(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName3(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName4(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName5(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName6(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName7(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName8(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName9(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName10(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName11(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName12(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName13(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName14(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName15(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName16(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName17(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName18(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName19(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName20(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName21(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName22(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    public static void printName23(String[] empty) {
        System.out.println("Trgqwo80330");
    }

    /**
     * The last method's body is identical to the first's; callers cannot tell the methods apart
     * from their output.
     */
    public static void printName24(String[] empty) {
        System.out.println("Trgqwo80330");
    }
}
