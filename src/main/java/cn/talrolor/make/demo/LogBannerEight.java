/*
 * Thirty-six static methods, each printing one fixed text line to standard output. No method reads
 * its argument, returns a value or keeps state, so they can be called in any order, any number of
 * times, from anywhere.
 */
package cn.talrolor.make.demo;

public class LogBannerEight {
    /**
     * Writes the text and then the platform line separator. args is ignored, so passing null
     * raises no NullPointerException.
     */
    public static void printLine01(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine02(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine03(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine04(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine05(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine06(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine07(String[] args){
		System.out.println("Hponfj45467");
    }
    /**
     * Every method in this class prints exactly the same text, so the output alone cannot show
     * which one ran.
     */
    public static void printLine08(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine09(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine10(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine11(String[] args){
		System.out.println("Hponfj45467");
    }
    /**
     * Nothing is thrown on a failed write: System.out is a PrintStream, which records the failure
     * for checkError instead.
     */
    public static void printLine12(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine13(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine14(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine15(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine16(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine17(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine18(String[] args){
		System.out.println("Hponfj45467");
    }
    /**
     * The number in the name sets no order or count. Calling printLine19 before printLine01
     * changes nothing.
     */
    public static void printLine19(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine20(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine21(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine22(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine23(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine24(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine25(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine26(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine27(String[] args){
		System.out.println("Hponfj45467");
    }
    /**
     * Output goes through whatever stream System.out holds at call time, so a stream set earlier
     * with System.setOut receives these lines.
     */
    public static void printLine28(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine29(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine30(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine31(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine32(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine33(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine34(String[] args){
		System.out.println("Hponfj45467");
    }
    public static void printLine35(String[] args){
		System.out.println("Hponfj45467");
    }
    /**
     * The last of thirty-six, the longest series among the printer classes. Each printer class
     * prints its own fixed text.
     */
    public static void printLine36(String[] args){
		System.out.println("Hponfj45467");
    }
}
