/*
 * Carries 35 static methods, printClassName1 to printClassName35, and each prints the same fixed
 * string literal as a single line to standard output. Nothing is stored between calls and no
 * method calls another, so the methods are independent of order and count. args, null or not, has
 * no bearing on the text.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinter {


	/**
	 * println does not throw IOException on a failed write; PrintStream only records the error for
	 * checkError, so a failure here passes without notice to the caller.
	 */
	public static void printClassName1(String[] args) {
        // The text is a literal inside this method rather than a shared constant, so each of the
        // 35 copies must be edited separately to change it.
        System.out.println("Agegen32380");
    }



	public static void printClassName2(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName3(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName4(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName5(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName6(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName7(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName8(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName9(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName10(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName11(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName12(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName13(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName14(String[] args) {
        System.out.println("Agegen32380");
    }



	/**
	 * Same output as printClassName1; the number in the name does not change what is printed.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName16(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName17(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName18(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName19(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName20(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName21(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName22(String[] args) {
        System.out.println("Agegen32380");
    }



	/**
	 * Static, so it is invoked as NamePrinter.printClassName23(...) with no instance.
	 */
	public static void printClassName23(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName24(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName25(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName26(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName27(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName28(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName29(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName30(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName31(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName32(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName33(String[] args) {
        System.out.println("Agegen32380");
    }



	public static void printClassName34(String[] args) {
        System.out.println("Agegen32380");
    }



	/**
	 * Last method of the class; as with the others, two calls in a row print two identical lines.
	 */
	public static void printClassName35(String[] args) {
        System.out.println("Agegen32380");
    }

}
