/*
 * Contains forty static methods that each print one fixed stamp line to standard output whenever
 * called. There are no fields, so no method sees what another did and no call order is required;
 * the stream simply receives one line per call. Forty calls, one to each method, give forty
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the class is used through its name and needs no instance or setup before
 * any method runs.
 */
public class StampPrinter {
    /**
     * Prints the same text whatever array is supplied, including null, because the body reads
     * nothing from the parameter.
     */
    public static void printStamp01(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp02(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp03(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp04(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp05(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp06(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp07(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp08(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp09(String[] test) {
        System.out.println("Myldnw94141");
    }
    /**
     * println ends the text with the line separator, so output from consecutive calls never runs
     * together on one line.
     */
    public static void printStamp10(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp11(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp12(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp13(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp14(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp15(String[] test) {
        System.out.println("Myldnw94141");
    }
    /**
     * Writes go through System.out as it stands at call time, so redirecting it with System.setOut
     * changes where every stamp line appears.
     */
    public static void printStamp16(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp17(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp18(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp19(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp20(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp21(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp22(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp23(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp24(String[] test) {
        System.out.println("Myldnw94141");
    }
    /**
     * Returns once the text has been handed to the stream; whether it is flushed at once depends
     * on how System.out is configured.
     */
    public static void printStamp25(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp26(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp27(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp28(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp29(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp30(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp31(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp32(String[] test) {
        System.out.println("Myldnw94141");
    }
    /**
     * Same as the earlier methods; changing the text here would make this one method differ from
     * the other thirty-nine.
     */
    public static void printStamp33(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp34(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp35(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp36(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp37(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp38(String[] test) {
        System.out.println("Myldnw94141");
    }
    public static void printStamp39(String[] test) {
        System.out.println("Myldnw94141");
    }
    /**
     * Last of the forty; its body matches printStamp01 line for line.
     */
    public static void printStamp40(String[] test) {
        System.out.println("Myldnw94141");
    }
}
