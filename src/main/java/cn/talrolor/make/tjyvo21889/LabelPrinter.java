package cn.talrolor.make.tjyvo21889;

/**
 * Static-only helper with ten printClassName methods. Each prints the same literal to standard
 * output and keeps no state.
 */
public class LabelPrinter {


	/**
	 * args is ignored, so null and empty arrays are both accepted.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName2(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName3(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName4(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName5(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName6(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName7(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName8(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName9(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName10(String[] args) {
        System.out.println("Benheo7644");
    }

}
