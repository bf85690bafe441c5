/*
 * Nine static methods print the same fixed line to standard output and return nothing. None reads
 * its argument array or keeps state, so call order never matters.
 */
package cn.talrolor.make.sample6;

public class LabelWriter {

	public static void printLabel1(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ulgjec44690");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ulgjec44690");
	}

	/**
	 * Like the other eight, prints one line per call whatever args holds.
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Ulgjec44690");
	}

}
