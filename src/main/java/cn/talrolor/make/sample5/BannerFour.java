/*
 * Twenty-nine static methods each print one identical fixed line to System.out and return. They
 * share no fields and call no other code, so they can run in any order and any number of times.
 * Output depends only on which method runs, not on the args array, which may be null or empty.
 */
package cn.talrolor.make.sample5;

public class BannerFour {
    /**
     * Takes a String array like a program entry point, but since it is not named main the JVM will
     * not start a program here; callers must invoke it directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName02(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName03(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName04(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName05(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName06(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName07(String[] args) {
        System.out.println("Yhfitu68153");
    }

    /**
     * Each call writes one line, so calling printName01 through printName08 in order yields eight
     * identical lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName09(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName10(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName11(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName12(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName13(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName14(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName15(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName16(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName17(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName18(String[] args) {
        System.out.println("Yhfitu68153");
    }

    /**
     * The literal is written out in each method rather than shared, so editing it here changes
     * printName19's output alone.
     */
    public static void printName19(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName20(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName21(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName22(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName23(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName24(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName25(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName26(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName27(String[] args) {
        System.out.println("Yhfitu68153");
    }

    public static void printName28(String[] args) {
        System.out.println("Yhfitu68153");
    }

    /**
     * Running all twenty-nine methods once prints twenty-nine lines, each ending in the platform
     * line separator.
     */
    public static void printName29(String[] args) {
        System.out.println("Yhfitu68153");
    }
}
