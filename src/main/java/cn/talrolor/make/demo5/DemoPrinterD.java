/*
 * Defines forty-two static methods that each emit the same fixed literal as a line on standard
 * output. No method reads its String array, touches shared fields or depends on another, so every
 * call is independent and its only effect is one printed line. The suffixes 01 to 42 are
 * zero-padded to two digits, which keeps the names sorting in numeric order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterD{

    /**
     * Passing null for s is harmless because the parameter is never dereferenced; the literal is
     * printed regardless of the argument.
     */
    public static void printLine01(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine02(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine03(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine04(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine05(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine06(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine07(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine08(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine09(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine10(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine11(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine12(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine13(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine14(String[] s){
        System.out.println("Bgocpu62763");
    }

    /**
     * Calling this twice prints two identical lines; nothing counts or suppresses repeated calls.
     */
    public static void printLine15(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine16(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine17(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine18(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine19(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine20(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine21(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine22(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine23(String[] s){
        System.out.println("Bgocpu62763");
    }

    /**
     * Output failures are not reported to the caller: PrintStream sets an internal error flag,
     * readable through checkError, instead of throwing an IOException.
     */
    public static void printLine24(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine25(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine26(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine27(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine28(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine29(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine30(String[] s){
        System.out.println("Bgocpu62763");
    }

    /**
     * The text goes to the PrintStream in System.out at the moment of the call, so a test can
     * capture it by installing its own stream with System.setOut first.
     */
    public static void printLine31(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine32(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine33(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine34(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine35(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine36(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine37(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine38(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine39(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine40(String[] s){
        System.out.println("Bgocpu62763");
    }

    public static void printLine41(String[] s){
        System.out.println("Bgocpu62763");
    }

    /**
     * Last method of the class; it behaves like every other one, so the suffix matters only to
     * callers that reference it by name, such as DemoPrinterD.printLine42(null).
     */
    public static void printLine42(String[] s){
        System.out.println("Bgocpu62763");
    }

}
