/*
 * Writes a fixed line to standard output from each of thirty-nine static methods, printTag01
 * through printTag39, and every one of them prints this class's own literal. The literal differs
 * from those used by the other classes in the package, so an output line identifies the class that
 * printed it but not the method. Nothing is shared or stored between calls, so they may run in any
 * order and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

public class PrintUtilD {
	/**
	 * The argument is never dereferenced, so callers may pass null or an empty array and still get
	 * the same single line.
	 */
	public static void printTag01(String[] args) {
		// System.out is looked up on every call, so output follows any System.setOut replacement
		// made earlier; println writes the literal and then the line separator in one call.
		System.out.println("Nrmltq93711");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag04(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag05(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag06(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag07(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag08(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag09(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag10(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag11(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag12(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag13(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag14(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag15(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag16(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag17(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag18(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag19(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag20(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag21(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag22(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag23(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag24(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag25(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag26(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag27(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag28(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag29(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag30(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag31(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag32(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag33(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag34(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag35(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag36(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag37(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag38(String[] args) {
		System.out.println("Nrmltq93711");
	}
	public static void printTag39(String[] args) {
		// printTag39 is the last method here; PrintUtilA and PrintUtilB go on to higher numbers,
		// so calls above 39 do not compile against this class.
		System.out.println("Nrmltq93711");
	}
}
