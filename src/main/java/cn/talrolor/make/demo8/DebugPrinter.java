/*
 * Five static methods, printDebug1 to printDebug5, each print the same fixed literal as one line
 * on standard output and keep no state between calls.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {

    /**
     * The text goes to System.out, not System.err, so redirecting only the error stream does not
     * capture it.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Ypydtr49224");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ypydtr49224");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ypydtr49224");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ypydtr49224");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ypydtr49224");
    }
}
