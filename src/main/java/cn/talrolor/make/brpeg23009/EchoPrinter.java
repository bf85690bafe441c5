/*
 * Writes one fixed line to standard output from each of twenty-five static methods, echoPart01 to
 * echoPart25, which all have the same body. With no fields, the calls share no state and may run
 * in any order, and three calls print three identical lines. A null or empty args array changes
 * nothing, since no method reads it.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Java supplies a public no-argument constructor here, but an instance adds nothing over calling
 * the static methods directly.
 */
public class EchoPrinter {
    public static void echoPart01(String[] args) {
        // The literal pair is a constant expression, so each call hands println the same interned
        // String and builds no new one.
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart02(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart03(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart04(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart05(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart06(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart07(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart08(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart09(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart10(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart11(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart12(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart13(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart14(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart15(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart16(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart17(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart18(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart19(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart20(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart21(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart22(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart23(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart24(String[] args) {
        System.out.println("Fpsb" + "xm59337");
    }
    public static void echoPart25(String[] args) {
        // println appends the platform line separator. If System.setOut installed another stream
        // beforehand, the line goes to that stream instead of the console.
        System.out.println("Fpsb" + "xm59337");
    }
}
