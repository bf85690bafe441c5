/*
 * Holds 14 static methods, printClassName1 to printClassName14, and each writes the same fixed
 * string literal as one line to standard output. They keep no state and print the same text
 * whatever args holds, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class PrintHelper {


	/**
	 * Null, empty or filled args all give the same single line, and nothing is returned.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName2(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName3(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName4(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName5(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName6(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName7(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName8(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName9(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName10(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName11(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName12(String[] args) {
        System.out.println("Yxvpod85670");
    }



	public static void printClassName13(String[] args) {
        System.out.println("Yxvpod85670");
    }



	/**
	 * Each copy holds its own literal, so editing this text leaves the other 13 methods printing
	 * the old one.
	 */
	public static void printClassName14(String[] args) {
        System.out.println("Yxvpod85670");
    }


}
