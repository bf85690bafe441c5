/*
 * Holds forty-seven static methods that each print the same literal followed by a line break to
 * standard output. Nothing is returned and no field exists, so the methods share no state and need
 * no call order. The String array parameter goes unread everywhere, which means null, empty or
 * long arrays all give the same single line.
 */
package cn.talrolor.make.echoclasses;

public class PrinterCharlie {
    /**
     * The string is written through System.out as it stands at the time of the call, so
     * redirecting with System.setOut beforehand captures this line.
     */
    public static void printCharlieLine01(String[] argsForHelloWorld) {
        // The literal is embedded directly rather than shared, so its text appears once per method
        // body in this class.
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine02(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine03(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine04(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine05(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * Each call performs one println, so calling it n times writes n identical lines in call
     * order.
     */
    public static void printCharlieLine06(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine07(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine08(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * No flush is issued here; whether the line appears at once depends on the buffering of the
     * stream behind System.out.
     */
    public static void printCharlieLine09(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine10(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine11(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * Because PrintStream does not throw IOException from println, a failed write here is visible
     * only through System.out.checkError().
     */
    public static void printCharlieLine12(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine13(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine14(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine15(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine16(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine17(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine18(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine19(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * When several threads call these methods, the order in which their lines appear is not fixed
     * by anything in this class.
     */
    public static void printCharlieLine20(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine21(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine22(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine23(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine24(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine25(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine26(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine27(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * From here to printCharlieLine47 the bodies stay identical to the first, so the method chosen
     * affects only which name appears in a stack trace, not the output.
     */
    public static void printCharlieLine28(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine29(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine30(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine31(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine32(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine33(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine34(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * The array reference is passed in but not stored, so the caller keeps sole control of it
     * after the call returns.
     */
    public static void printCharlieLine35(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine36(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine37(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine38(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine39(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine40(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine41(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * Like the others, this can be invoked as PrinterCharlie.printCharlieLine42(null) with no
     * setup.
     */
    public static void printCharlieLine42(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine43(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine44(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine45(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    public static void printCharlieLine46(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }

    /**
     * Final method of the forty-seven; it prints the same line as printCharlieLine01, so output
     * alone cannot show which method ran.
     */
    public static void printCharlieLine47(String[] argsForHelloWorld) {
        System.out.println("Kylvdh76491");
    }
}
