/*
 * Offers forty-five static methods that each print one fixed literal line to standard output, and
 * does nothing else. The methods share no fields and call no other code in the document, so each
 * call is independent. The output depends only on which class is called, not on arguments, earlier
 * calls or call order. Its text differs from that of the other printer classes, which lets a
 * reader of the output tell this class's lines apart from theirs.
 */
package cn.talrolor.make.demo;

/**
 * 无实际逻辑的日志打印类
 */
public class LogPrinterTwo {

    /**
     * args is not read, so callers may pass null or an empty array; there is no return value to
     * check.
     */
    public static void printLineTwo01(String[] args) {
        // The literal is a constant from the string pool, so each call reuses the same String and
        // only the write itself costs anything.
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo02(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo03(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo04(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo05(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo06(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo07(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo08(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo09(String[] args) {
        System.out.println("Jxjogk41900");
    }

    /**
     * Three calls, say to the first, tenth and last method, write three identical lines in call
     * order when made from one thread.
     */
    public static void printLineTwo10(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo11(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo12(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo13(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo14(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo15(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo16(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo17(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo18(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo19(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo20(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo21(String[] args) {
        System.out.println("Jxjogk41900");
    }

    /**
     * From several threads, each line still comes out whole because println holds the stream's
     * lock while writing it.
     */
    public static void printLineTwo22(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo23(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo24(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo25(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo26(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo27(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo28(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo29(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo30(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo31(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo32(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo33(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo34(String[] args) {
        System.out.println("Jxjogk41900");
    }

    /**
     * Redirecting standard output with System.setOut before a call sends this line to the new
     * stream; the method itself stays unchanged.
     */
    public static void printLineTwo35(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo36(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo37(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo38(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo39(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo40(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo41(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo42(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo43(String[] args) {
        System.out.println("Jxjogk41900");
    }

    public static void printLineTwo44(String[] args) {
        System.out.println("Jxjogk41900");
    }

    /**
     * PrintStream does not throw write errors; it only sets a flag that checkError returns, so
     * callers see a normal return either way.
     */
    public static void printLineTwo45(String[] args) {
        System.out.println("Jxjogk41900");
    }

}
