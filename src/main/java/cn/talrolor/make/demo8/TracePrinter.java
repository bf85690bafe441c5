/*
 * Thirty-one static methods, printTrace1 to printTrace31, each write the same fixed literal as a
 * line on standard output. There are no fields, so nothing is shared between calls and call order
 * has no effect. Each takes a String[] like a main method, which lets it be passed as a
 * Consumer<String[]> reference.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

    /**
     * println adds the line separator after the literal, so n calls produce n separate lines;
     * three calls, for example, give three lines.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Xyarsi22019");
    }

    /**
     * This line is the same as every other method's in this class but differs from the literals
     * printed by the other printer classes.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Xyarsi22019");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Xyarsi22019");
    }

    /**
     * Since the body only prints, a null args array is accepted without error.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Xyarsi22019");
    }
}
