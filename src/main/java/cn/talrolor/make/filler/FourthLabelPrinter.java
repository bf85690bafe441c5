/*
 * Each static method writes the same fixed line to standard output and ignores its argument; with
 * no fields, calls cannot affect one another beyond the order of lines they produce.
 */
package cn.talrolor.make.filler;

public class FourthLabelPrinter {

    public static void printLabel1(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Yimmhj42959");
	}

    public static void printLabel10(String[] args) {
		// Output goes straight to System.out with no return value, so callers cannot observe the
		// result in code.
		System.out.println("Yimmhj42959");
	}

}
