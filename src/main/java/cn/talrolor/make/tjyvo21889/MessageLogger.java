/*
 * Offers static log methods that each print the same fixed literal as one line to standard output,
 * regardless of the ss argument, which none of them read. There are no fields, so no log level,
 * buffer or ordering is kept between calls.
 */
package cn.talrolor.make.tjyvo21889;

public class MessageLogger {

    public static void logMessage(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logFooter(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logStatus(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logDetail(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logSummary(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logTrace(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logInfo(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logWarning(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logHeader(String[] ss) {
        System.out.println("Yywuno74096");
    }

    public static void logMarker(String[] ss) {
        System.out.println("Yywuno74096");
    }

    /**
     * The record content is not taken from ss; every call prints the identical literal line.
     */
    public static void logRecord(String[] ss) {
        System.out.println("Yywuno74096");
    }
}
