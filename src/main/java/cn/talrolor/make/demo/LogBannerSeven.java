/*
 * Thirty static methods, each writing the same fixed text line to standard output. There is no
 * field, return value or argument handling, so each call is independent and has the same effect as
 * every other.
 */
package cn.talrolor.make.demo;

public class LogBannerSeven {
    /**
     * args is never dereferenced, so null is fine. The output is the text plus one line separator.
     */
    public static void printLine01(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine02(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine03(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine04(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine05(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine06(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine07(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine08(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine09(String[] args){
		System.out.println("Hgoonr47827");
    }
    /**
     * The text goes out unchanged: println does no formatting or substitution.
     */
    public static void printLine10(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine11(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine12(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine13(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine14(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine15(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine16(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine17(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine18(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine19(String[] args){
		System.out.println("Hgoonr47827");
    }
    /**
     * Follows any stream installed with System.setOut before the call, because System.out is read
     * each time.
     */
    public static void printLine20(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine21(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine22(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine23(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine24(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine25(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine26(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine27(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine28(String[] args){
		System.out.println("Hgoonr47827");
    }
    public static void printLine29(String[] args){
		System.out.println("Hgoonr47827");
    }
    /**
     * The thirtieth and last method. A write failure here is kept in the stream's error flag
     * rather than thrown.
     */
    public static void printLine30(String[] args){
		System.out.println("Hgoonr47827");
    }
}
