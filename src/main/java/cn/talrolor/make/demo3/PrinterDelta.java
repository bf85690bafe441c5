/*
 * Gives five stateless static methods that each write the same fixed string literal to standard
 * output as one line.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * Prints the literal with a line separator; every method in this class uses the same literal.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ekdqbv64834");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ekdqbv64834");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ekdqbv64834");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ekdqbv64834");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ekdqbv64834");
    }
}
