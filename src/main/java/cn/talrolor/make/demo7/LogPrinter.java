/*
 * Emits a fixed event string on standard output: each of the thirty-six static methods assigns one
 * shared string literal to a local and prints it with System.out.println. Every method writes
 * exactly one line and returns nothing, so the only observable effect of a call is that line; the
 * methods keep no fields and do not read args, which leaves their call order free and makes
 * repeated calls print repeated lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    /**
     * The event local holds a reference to the literal, which the language interns, so every
     * method here points at the same String object; reassigning the local in one method changes
     * nothing elsewhere.
     */
    public static void logEntry01(String[] args) {
        String event = "Vpnhxq48793";
        // PrintStream.println does not throw IOException; a write failure sets an internal error
        // flag that callers can only see through System.out.checkError().
        System.out.println(event);
    }

    public static void logEntry02(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry03(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry04(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry05(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry06(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry07(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry08(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry09(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    /**
     * Output alone cannot tell which entry method ran: calling logEntry01 and then logEntry10 from
     * one thread yields two equal lines in that order.
     */
    public static void logEntry10(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry11(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry12(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry13(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry14(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry15(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry16(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry17(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry18(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry19(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry20(String[] args) {
        // The static type of event is String, so the println(String) overload is chosen and the
        // characters are printed as they are.
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry21(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry22(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry23(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry24(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry25(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry26(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry27(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry28(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry29(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry30(String[] args) {
        // Since nothing is returned, a test checking this method has to capture System.out, for
        // instance by swapping in a PrintStream over a ByteArrayOutputStream with System.setOut.
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry31(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry32(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry33(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry34(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry35(String[] args) {
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

    public static void logEntry36(String[] args) {
        // Last of the entry methods; its body matches logEntry01, so adding a further method in
        // the same pattern changes no existing output.
        String event = "Vpnhxq48793";
        System.out.println(event);
    }

}
