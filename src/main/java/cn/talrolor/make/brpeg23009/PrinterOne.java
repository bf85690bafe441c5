/*
 * Provides 33 static methods, printLine1 to printLine33, each writing the fixed text Srqquj42498
 * as one line to standard output. They keep no state, read no argument and call nothing else in
 * this class, so any subset may be called in any order, any number of times, and each call adds
 * one line of output.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Has no fields and no declared constructor, so there is no state to set up before calling its
 * static methods.
 */
public class PrinterOne {

    /**
     * Ignores args, so null, empty or populated arrays all produce the same single line followed
     * by the platform line separator. On Android that line lands in the system log by default.
     * printLine2 to printLine33 share this body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine2(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine3(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine4(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine5(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine6(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine7(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine8(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine9(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine11(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine12(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine13(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine14(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine15(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine16(String[] args) {
        System.out.println("Srqquj42498");
    }

    /**
     * Calls from several threads may print in any order, but each call emits one whole line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine18(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine19(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine20(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine21(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine22(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine23(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine24(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine25(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine26(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine27(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine28(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine29(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine30(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine31(String[] args) {
        System.out.println("Srqquj42498");
    }

    public static void printLine32(String[] args) {
        System.out.println("Srqquj42498");
    }

    /**
     * Highest number in this class. A further method with the same name and String[] parameter as
     * an existing one would fail to compile.
     */
    public static void printLine33(String[] args) {
        System.out.println("Srqquj42498");
    }
}
