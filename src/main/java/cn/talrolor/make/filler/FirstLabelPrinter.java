/*
 * Prints one fixed line to standard output from each of its static methods, which take an ignored
 * array argument, hold no state and return nothing, so any of them can be called at any time
 * without setup.
 */
package cn.talrolor.make.filler;

public class FirstLabelPrinter {

    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Whhckc49550");
	}

    /**
     * Repeated calls are not deduplicated; two calls write the same line twice.
     */
    public static void printLabel12(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel14(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel15(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel16(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel17(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel18(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel19(String[] args) {
		System.out.println("Whhckc49550");
	}

    public static void printLabel20(String[] args) {
		// Changing this literal affects only this method; the others keep their own copy of the
		// text.
		System.out.println("Whhckc49550");
	}

}
