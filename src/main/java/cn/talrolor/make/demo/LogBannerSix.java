/*
 * Thirty-eight static methods, the most of any printer class here, each printing one identical
 * fixed line to standard output. No method reads its argument, keeps state or returns a value, so
 * calls are free of order and of setup.
 */
package cn.talrolor.make.demo;

public class LogBannerSix {
    /**
     * The parameter is ignored. A null array, an empty array or any contents all lead to exactly
     * one printed line.
     */
    public static void printLine01(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine02(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine03(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine04(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine05(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine06(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine07(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine08(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine09(String[] args){
		System.out.println("Gxqgmr42956");
    }
    /**
     * Same text as every other method in this class, so the log cannot show which of the
     * thirty-eight produced a line.
     */
    public static void printLine10(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine11(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine12(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine13(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine14(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine15(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine16(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine17(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine18(String[] args){
		System.out.println("Gxqgmr42956");
    }
    /**
     * Nothing is thrown if writing fails: PrintStream sets an internal error flag that checkError
     * reports.
     */
    public static void printLine19(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine20(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine21(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine22(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine23(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine24(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine25(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine26(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine27(String[] args){
		System.out.println("Gxqgmr42956");
    }
    /**
     * Each call writes one line separator after the text, so n calls produce n lines.
     */
    public static void printLine28(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine29(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine30(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine31(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine32(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine33(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine34(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine35(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine36(String[] args){
		System.out.println("Gxqgmr42956");
    }
    public static void printLine37(String[] args){
		System.out.println("Gxqgmr42956");
    }
    /**
     * Last of the thirty-eight. The numbering is only part of the name and carries no order.
     */
    public static void printLine38(String[] args){
		System.out.println("Gxqgmr42956");
    }
}
