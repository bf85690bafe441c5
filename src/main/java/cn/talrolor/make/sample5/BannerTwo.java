/*
 * Forty-three public static methods each print one identical fixed line to System.out and return
 * nothing. No field exists, so no state is shared between calls and any call order gives the same
 * output. The String array argument has no effect, so passing null or an empty array gives the
 * same line.
 */
package cn.talrolor.make.sample5;

public class BannerTwo {
    /**
     * Although shaped like a program entry point, this method is not named main, so the JVM will
     * not start here; callers invoke it by name.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName02(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName03(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName04(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName05(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs, so a System.setOut
     * beforehand redirects it.
     */
    public static void printName06(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName07(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName08(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName09(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName10(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * Calling printName01 through printName12 in order prints twelve identical lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName15(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * A failed write throws nothing; PrintStream only sets an error flag, which callers can check
     * through System.out.checkError().
     */
    public static void printName18(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName22(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * Zero-padded numbering keeps names in numeric order when sorted, up to printName43 at the end
     * of the class.
     */
    public static void printName24(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName27(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * Each call writes the eleven-character literal plus a line separator: twelve characters with
     * LF or thirteen with CRLF.
     */
    public static void printName30(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName31(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName32(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName33(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName34(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName35(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName36(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * The literal is repeated per method, so changing it here alters printName37 only.
     */
    public static void printName37(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName38(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName39(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName40(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName41(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    public static void printName42(String[] args) {
        System.out.println("Wfrfdd80222");
    }

    /**
     * Running all forty-three methods once prints forty-three lines.
     */
    public static void printName43(String[] args) {
        System.out.println("Wfrfdd80222");
    }
}
