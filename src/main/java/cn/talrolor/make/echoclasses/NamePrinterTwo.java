/*
 * Seven static methods that each print the same fixed literal line to standard output, with no
 * state and no use of their arguments.
 */
package cn.talrolor.make.echoclasses;

public class NamePrinterTwo {
    /**
     * args is ignored, so null is accepted, and each call writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ybbsna51959");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ybbsna51959");
    }
}
