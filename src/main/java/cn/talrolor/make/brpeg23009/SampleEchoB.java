/*
 * Holds fifteen static methods, printB01 to printB15, each printing one fixed literal as a line to
 * standard output and ignoring its argument; they share no state and need no call order.
 */
package cn.talrolor.make.brpeg23009;

public class SampleEchoB {
    /**
     * Null or empty args gives the same single line, since the array is never touched.
     */
    public static void printB01(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB02(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB03(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB04(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB05(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB06(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB07(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB08(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB09(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB10(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB11(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB12(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB13(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB14(String[] args) {
        System.out.println("Shwbuh20737");
    }

    public static void printB15(String[] args) {
        // One call equals one line, because println adds the line separator after the literal.
        System.out.println("Shwbuh20737");
    }
}
