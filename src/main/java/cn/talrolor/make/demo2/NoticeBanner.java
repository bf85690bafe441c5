/*
 * Collects static methods that each write the same constant line to standard output and then
 * return. Their argument array is never used, no fields exist, and no method calls another. Calls
 * are therefore independent and repeatable, can occur in any order, and can be made from any
 * static context without creating an instance.
 */
package cn.talrolor.make.demo2;

public class NoticeBanner {

    /**
     * Because args is not dereferenced, null, empty and populated arrays all produce identical
     * output and no exception.
     */
    public static void printNotice01(String[] args) {
        // println adds the platform line separator after the text, so output from successive calls
        // appears on separate lines.
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    /**
     * Changing this literal alters only this method's line, since each of the other methods has
     * its own literal expression.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    /**
     * No failure surfaces to the caller: PrintStream swallows I/O errors and sets a flag readable
     * via checkError().
     */
    public static void printNotice18(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line ends up,
     * for example into a buffer in a test.
     */
    public static void printNotice26(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Mwsjrq83114");
    }

    /**
     * Java interns equal literals, so every method here passes the same String instance to
     * println.
     */
    public static void printNotice35(String[] args) {
        System.out.println("Mwsjrq83114");
    }
}
