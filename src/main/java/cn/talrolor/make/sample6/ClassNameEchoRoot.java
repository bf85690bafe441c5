/*
 * Gathers static methods in a separate package that each print the same fixed literal line to
 * standard output. None of them reads its String[] argument, uses fields or returns a value, so
 * the printed line is the whole effect. Calls may therefore come in any order or from any thread.
 */
package cn.talrolor.make.sample6;

public class ClassNameEchoRoot {
    /**
     * Callers in other packages can reach this directly because both the class and the method are
     * public.
     */
    public static void printOwnName01(String[] drukkers) {
        // Each call produces one line; calling this method and then printOwnName27 yields two
        // identical lines, since the methods share one literal.
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName02(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName03(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName04(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName05(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName06(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName07(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName08(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName09(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    /**
     * A null argument raises no NullPointerException, because the method body never touches the
     * array.
     */
    public static void printOwnName10(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName11(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName12(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName13(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName14(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName15(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName16(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName17(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName18(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName19(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    /**
     * PrintStream swallows errors while writing and records them only in its error flag, so this
     * call returns normally even if output fails.
     */
    public static void printOwnName20(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName21(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName22(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName23(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName24(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName25(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName26(String[] drukkers) {
        System.out.println("Yjheqr79075");
    }

    public static void printOwnName27(String[] drukkers) {
        // The output of this last method matches every other method here; adding a method with a
        // different literal would be the first difference in output.
        System.out.println("Yjheqr79075");
    }

}
