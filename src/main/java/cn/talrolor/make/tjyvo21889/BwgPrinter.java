/*
 * Offers 26 static methods, printClassName1 to printClassName26, and each writes one fixed string
 * literal as a line to standard output. With no fields and no reads of args, the methods are
 * independent of one another. Any order, any count and any argument, null included, give the same
 * lines.
 */
package cn.talrolor.make.tjyvo21889;

public class BwgPrinter {


	/**
	 * Returns nothing and throws nothing of its own; a call's only effect is one line on standard
	 * output.
	 */
	public static void printClassName1(String[] args) {
        // println writes the text and then the line separator, so consecutive calls never run
        // together on one line.
        System.out.println("Bwgjos63325");
    }



	public static void printClassName2(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName3(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName4(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName5(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName6(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName7(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName8(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName9(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName10(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName11(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName12(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName13(String[] args) {
        System.out.println("Bwgjos63325");
    }



	/**
	 * Body matches printClassName1; the methods differ only in name, so callers choosing among
	 * them get the same output.
	 */
	public static void printClassName14(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName15(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName16(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName17(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName18(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName19(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName20(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName21(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName22(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName23(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName24(String[] args) {
        System.out.println("Bwgjos63325");
    }



	public static void printClassName25(String[] args) {
        System.out.println("Bwgjos63325");
    }



	/**
	 * Final copy; editing its literal does not update the 25 others, which keep their own text.
	 */
	public static void printClassName26(String[] args) {
        System.out.println("Bwgjos63325");
    }

}
