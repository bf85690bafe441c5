/*
 * Provides thirty-five static methods that write one fixed literal per call as a line on standard
 * output. Each method stands alone: it keeps no state, calls nothing but println and never reads
 * the String array it receives. The output is the same for every method and every input, so the
 * method name is the only thing a caller chooses.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterG{

    /**
     * A call such as DemoPrinterG.printLine01(new String[0]) prints exactly the literal and a line
     * separator; passing null instead prints the same.
     */
    public static void printLine01(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine02(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine03(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine04(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine05(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine06(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine07(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine08(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine09(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine10(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine11(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine12(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine13(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine14(String[] s){
        System.out.println("Bqhahc17772");
    }

    /**
     * The line goes to the stream in System.out at call time, so replacing it with System.setOut
     * before the call sends the text elsewhere, which is how a test would capture it.
     */
    public static void printLine15(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine16(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine17(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine18(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine19(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine20(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine21(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine22(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine23(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine24(String[] s){
        System.out.println("Bqhahc17772");
    }

    /**
     * Write failures surface only through the PrintStream checkError flag, never as an exception
     * here.
     */
    public static void printLine25(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine26(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine27(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine28(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine29(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine30(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine31(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine32(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine33(String[] s){
        System.out.println("Bqhahc17772");
    }

    public static void printLine34(String[] s){
        System.out.println("Bqhahc17772");
    }

    /**
     * Last of the zero-padded run 01 to 35; adding printLine36 would extend it without touching
     * any existing method.
     */
    public static void printLine35(String[] s){
        System.out.println("Bqhahc17772");
    }

}
