/*
 * Holds six static methods that each print one and the same fixed string plus a line break to
 * standard output; args is never read, and no state is kept between calls, so order and repetition
 * do not matter.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Pjxykt96143");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pjxykt96143");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pjxykt96143");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pjxykt96143");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pjxykt96143");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pjxykt96143");
    }
}
