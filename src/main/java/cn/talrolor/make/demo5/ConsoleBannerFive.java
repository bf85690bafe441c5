/*
 * Static helpers that each write one fixed line of text to standard output and return nothing. All
 * twenty methods put the same string literal in a local variable and pass it to
 * System.out.println, so any one of them has the same visible effect as the others. The class has
 * no fields and no shared state, so the methods need no setup and can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBannerFive
 */
public class ConsoleBannerFive {
    /**
     * The args parameter is never read, so an empty array, a null reference or any other array
     * gives the same single line of output.
     */
    public static void printBanner01(String[] args) {
        // Identical string literals in one class resolve to one pooled String instance, so this
        // assignment builds no new text on each call.
        String info = "Uqdjqq94670";
        // println adds the platform line separator after the text, so each call adds exactly one
        // line to the output.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner09(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    /**
     * Being static, this can be called as ConsoleBannerFive.printBanner10(args) with no instance;
     * the class's implicit public constructor is never needed.
     */
    public static void printBanner10(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner17(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner18(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    public static void printBanner19(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
    /**
     * PrintStream does not throw IOException: a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when output is lost.
     */
    public static void printBanner20(String[] args) {
        String info = "Uqdjqq94670";
        System.out.println(info);
    }
}
