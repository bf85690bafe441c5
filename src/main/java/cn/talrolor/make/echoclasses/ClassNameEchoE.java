/*
 * Thirty-five static methods each print one fixed line to standard output and return nothing. The
 * class holds no fields, so no call changes the result of a later one, and the methods may run in
 * any order or concurrently, with their lines interleaving on the shared stream.
 */
package cn.talrolor.make.echoclasses;

/**
 * 打印类名
 *
 */
public class ClassNameEchoE {

    /**
     * Because args is never read, callers can pass null, an empty array or a program's
     * command-line arguments with the same effect.
     */
    public static void printName1(String[] args) {

        // Each println call emits the text plus the platform line separator; one call to each of
        // the 35 methods produces 35 identical lines.
        System.out.println("Xbcvww84893");
    }
    public static void printName2(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName3(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName4(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName5(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName6(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName7(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName8(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName9(String[] args) {

        System.out.println("Xbcvww84893");
    }
    /**
     * printName10 through printName35 repeat this same body, so choosing one of them over another
     * changes nothing in the output.
     */
    public static void printName10(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName11(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName12(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName13(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName14(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName15(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName16(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName17(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName18(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName19(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName20(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName21(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName22(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName23(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName24(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName25(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName26(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName27(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName28(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName29(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName30(String[] args) {

        System.out.println("Xbcvww84893");
    }
    /**
     * System.out is shared by the whole process, so lines printed here may appear between lines
     * written by other code running at the same time.
     */
    public static void printName31(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName32(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName33(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName34(String[] args) {

        System.out.println("Xbcvww84893");
    }
    public static void printName35(String[] args) {

        // The final method of the class; like the rest, it returns once the line is written,
        // because PrintStream records write errors in a flag instead of throwing.
        System.out.println("Xbcvww84893");
    }
}
