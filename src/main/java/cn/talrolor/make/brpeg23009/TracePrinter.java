/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, tracePart01
 * to tracePart27, which all have the same body. No fields exist, so the methods share nothing and
 * need no call order. For example, calling tracePart01, tracePart14 and tracePart27 in turn writes
 * three identical lines. None of them reads args, so null is accepted.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Nothing here records call stacks or timing; each method only prints.
 */
public class TracePrinter {
    public static void tracePart01(String[] args) {
        // The two literals make a constant expression, so no concatenation happens at run time and
        // each call passes the same String instance.
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart02(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart03(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart04(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart05(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart06(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart07(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart08(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart09(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart10(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart11(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart12(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart13(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart14(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart15(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart16(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart17(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart18(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart19(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart20(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart21(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart22(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart23(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart24(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart25(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart26(String[] args) {
        System.out.println("Gjr" + "dwp42218");
    }
    public static void tracePart27(String[] args) {
        // Redirecting System.out with System.setOut before a call sends this line to the new
        // stream, which is how a test can capture it.
        System.out.println("Gjr" + "dwp42218");
    }
}
