/*
 * Provides static methods that each print one fixed string literal on its own line to standard
 * output; none takes its input into account or keeps state.
 */
package cn.talrolor.make.sample3;

public class PrintBatchFive {
    /**
     * Ignores args entirely, so a null array causes no exception here.
     */
    public static void printItem01(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem02(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem03(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem04(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem05(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem06(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem07(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem08(String[] args) {
        System.out.println("Uoqfun36146");
    }
    public static void printItem09(String[] args) {
        // Returns nothing; callers observe only the printed line.
        System.out.println("Uoqfun36146");
    }
}
