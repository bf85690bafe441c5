/*
 * Prints a fixed literal line to standard output from each static method. All methods share the
 * same body, and none reads its array argument or any state, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

public class MenuPrinter {
    /**
     * Passing null, an empty array or any strings gives the same single output line, since args is
     * never dereferenced. The method is not named main, so it is not an entry point.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Enigwr72621");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Enigwr72621");
    }

    /**
     * The index in the name is not printed, so this method's output looks exactly like the output
     * of printMenu01.
     */
    public static void printMenu16(String[] args) {
        System.out.println("Enigwr72621");
    }
}
