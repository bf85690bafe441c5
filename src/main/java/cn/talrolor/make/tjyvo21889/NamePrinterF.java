/*
 * Six stateless static methods, each writing one identical fixed line to standard output whatever
 * array is passed in, callable in any order.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinterF {

    /**
     * Each call prints once, and no return value reports whether the write succeeded.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ghgbmu58874");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ghgbmu58874");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ghgbmu58874");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ghgbmu58874");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ghgbmu58874");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ghgbmu58874");
    }
}
