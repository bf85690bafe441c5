/*
 * Holds forty-eight static methods, printD01 to printD48, each printing the same fixed string
 * literal as one line on standard output. None reads its args parameter, touches a field, or calls
 * another method of the class, so there is no shared state and no required call order. Any subset
 * may be called, repeatedly, without creating an instance.
 */
package cn.talrolor.make.brpeg23009;

public class SampleEchoD {
    /**
     * The args array is never indexed or checked for length, so null, an empty array, or an array
     * with many elements all produce the same single line.
     */
    public static void printD01(String[] args) {
        // println writes the literal and then the line separator; with a separator of one newline
        // character, three calls leave three lines.
        System.out.println("Snrqpx41679");
    }

    public static void printD02(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD03(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD04(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD05(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD06(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD07(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD08(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD09(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD10(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD11(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD12(String[] args) {
        System.out.println("Snrqpx41679");
    }

    /**
     * The string is a literal in each method rather than a shared field, so all forty-eight copies
     * must be changed one by one to alter what the class prints.
     */
    public static void printD13(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD14(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD15(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD16(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD17(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD18(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD19(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD20(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD21(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD22(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD23(String[] args) {
        System.out.println("Snrqpx41679");
    }

    /**
     * On Android, System.out output normally goes to the system log rather than a terminal, so
     * this line shows up there when the class runs on a device.
     */
    public static void printD24(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD25(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD26(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD27(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD28(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD29(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD30(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD31(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD32(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD33(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD34(String[] args) {
        System.out.println("Snrqpx41679");
    }

    /**
     * The destination is read from System.out at call time, so replacing that stream with
     * System.setOut before calling sends this line to the new stream.
     */
    public static void printD35(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD36(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD37(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD38(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD39(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD40(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD41(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD42(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD43(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD44(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD45(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD46(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD47(String[] args) {
        System.out.println("Snrqpx41679");
    }

    public static void printD48(String[] args) {
        // An I/O failure while writing is not thrown from println; PrintStream sets an internal
        // error flag instead, which checkError reports.
        System.out.println("Snrqpx41679");
    }
}
