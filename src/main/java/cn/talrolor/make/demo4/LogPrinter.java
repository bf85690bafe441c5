/*
 * Prints a fixed text token to standard output from twelve static methods, each writing the same
 * literal and ignoring its argument array. The methods share no state, so any order or repeat
 * count gives the same lines.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {

    /**
     * args is never read, so null is accepted; the output follows any earlier System.setOut call,
     * since System.out is read each time.
     */
    public static void printLogLine1(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine2(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine3(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine4(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine5(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine6(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine7(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine8(String[] args) {
        System.out.println("Buxqru67983");
    }

    /**
     * The literal is repeated inline in all twelve methods, so changing it means editing each one.
     */
    public static void printLogLine9(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Buxqru67983");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Buxqru67983");
    }
}
