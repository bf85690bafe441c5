/*
 * Provides static methods that each print the same constant line to standard output, ignoring
 * their arguments. None reads or writes shared state, so calls are independent and need no
 * particular order. The class needs no instance; if one is ever created, it comes from the
 * implicit public no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class ContentBanner {

    /**
     * Passing null for args is fine here because the parameter is never dereferenced.
     */
    public static void printContent01(String[] args) {
        // PrintStream.println never throws IOException; a write failure only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Qcwavo82921");
    }

    public static void printContent02(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent03(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent04(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent05(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent06(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent07(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent08(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent09(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent10(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent11(String[] args) {
        System.out.println("Qcwavo82921");
    }

    /**
     * Editing the text in one method changes only that method's output, since each method holds
     * its own literal expression.
     */
    public static void printContent12(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent13(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent14(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent15(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent16(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent17(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent18(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent19(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent20(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent21(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent22(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent23(String[] args) {
        System.out.println("Qcwavo82921");
    }

    public static void printContent24(String[] args) {
        System.out.println("Qcwavo82921");
    }

    /**
     * Like every method here, this returns void and its only effect is on System.out, so the
     * printed line is all a caller can observe.
     */
    public static void printContent25(String[] args) {
        System.out.println("Qcwavo82921");
    }
}
