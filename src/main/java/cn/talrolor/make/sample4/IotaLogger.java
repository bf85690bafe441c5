/*
 * Supplies ten static methods, each writing the same literal as a line to standard output and
 * returning nothing. The class has no fields, so calls leave no state behind and can come in any
 * order. Calling one method several times prints one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Iota的日志
 */
public class IotaLogger {

    /**
     * Output is identical for any args value, since the parameter is not read;
     * IotaLogger.printIota01(null) prints one line and throws nothing.
     */
    public static void printIota01(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota02(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota03(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota04(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota05(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota06(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota07(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota08(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota09(String[] args) {
        System.out.println("Hevafn74188");
    }

    public static void printIota10(String[] args) {
        System.out.println("Hevafn74188");
    }
}
