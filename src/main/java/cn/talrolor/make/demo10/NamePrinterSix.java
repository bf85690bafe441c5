/*
 * Plain Java class with thirty-three static printLine methods. Each writes the same literal as one
 * line to standard output. The class has no fields, and the methods neither read their args nor
 * call each other, so each one is independent and can be called at any time.
 */
package cn.talrolor.make.demo10;

/**
 * Has no Android imports, so it also runs in a plain JVM test.
 */
public class NamePrinterSix {
    /**
     * args is never touched, so null, empty or populated arrays behave alike. The only effect is
     * one line on System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ejraxy68743");
    }

    /**
     * Output is unbuffered in the sense that println ends the line each time, so lines from
     * repeated calls never merge.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ejraxy68743");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ejraxy68743");
    }

    /**
     * The final method prints the same literal; nothing in the class counts or records how many
     * times any printer ran.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ejraxy68743");
    }
}
