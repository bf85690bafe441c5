/*
 * Holds twenty-seven static methods, printC01 to printC27, each writing the same fixed literal
 * plus a line separator to standard output. Nothing is stored between calls and no method calls
 * another. Every method is therefore independent of call order and of how many times it runs.
 */
package cn.talrolor.make.brpeg23009;

public class SampleEchoC {
    /**
     * The argument array is never read, so passing null does not cause a NullPointerException
     * here.
     */
    public static void printC01(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC02(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC03(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC04(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC05(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC06(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC07(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC08(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC09(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC10(String[] args) {
        System.out.println("Smrxer25230");
    }

    /**
     * Output is written to System.out as resolved at call time, so redirecting it with
     * System.setOut before the call redirects this line too.
     */
    public static void printC11(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC12(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC13(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC14(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC15(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC16(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC17(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC18(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC19(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC20(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC21(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC22(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC23(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC24(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC25(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC26(String[] args) {
        System.out.println("Smrxer25230");
    }

    public static void printC27(String[] args) {
        // A failed write does not surface as an exception; PrintStream records it in an error flag
        // that checkError returns.
        System.out.println("Smrxer25230");
    }
}
