/*
 * Thirty-three static methods, each printing the same fixed text as one line on standard output.
 * There is no field and no return value, and no method reads its parameter. The only difference
 * from the other printer classes is the text printed and the number of methods.
 */
package cn.talrolor.make.demo;

public class LogBannerFive {
    /**
     * args is not read, so null, an empty array or any contents all produce the same single line.
     */
    public static void printLine01(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine02(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine03(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine04(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine05(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine06(String[] args){
		System.out.println("Gpahal18766");
    }
    /**
     * The text is printed as it stands: println does no formatting, so a character such as % in it
     * would have no effect.
     */
    public static void printLine07(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine08(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine09(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine10(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine11(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine12(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine13(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine14(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine15(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine16(String[] args){
		System.out.println("Gpahal18766");
    }
    /**
     * Each call adds exactly one line, since println appends one line separator after the text.
     */
    public static void printLine17(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine18(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine19(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine20(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine21(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine22(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine23(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine24(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine25(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine26(String[] args){
		System.out.println("Gpahal18766");
    }
    /**
     * Returns nothing and throws nothing on a write failure, so a caller has no result to check;
     * PrintStream.checkError is the only way to detect a failed write.
     */
    public static void printLine27(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine28(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine29(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine30(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine31(String[] args){
		System.out.println("Gpahal18766");
    }
    public static void printLine32(String[] args){
		System.out.println("Gpahal18766");
    }
    /**
     * The thirty-third and last method; the class keeps no count or list of them.
     */
    public static void printLine33(String[] args){
		System.out.println("Gpahal18766");
    }
}
