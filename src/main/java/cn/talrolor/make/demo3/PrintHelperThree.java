package cn.talrolor.make.demo3;

/**
 * The class has only static members, so its implicit constructor is never needed to use it.
 */
public class PrintHelperThree {

    /**
     * The token is written verbatim, with no formatting or argument substitution, so its
     * characters print exactly as they stand.
     */
    public static void printName01(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName02(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName03(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName04(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName05(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName06(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName07(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName08(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName09(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName10(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName11(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName12(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName13(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName14(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName15(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName16(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName17(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    public static void printName18(String[] args) {
        System.out.println("Iqnfwj88458");
    }

    /**
     * This is the last of the nineteen, and its body matches printName01 exactly.
     */
    public static void printName19(String[] args) {
        System.out.println("Iqnfwj88458");
    }

}
