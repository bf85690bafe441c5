package cn.talrolor.make.demo3;

public class PrintHelperSix {

    /**
     * A failed write is not reported to the caller: PrintStream records the error internally and
     * returns normally.
     */
    public static void printName01(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName02(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName03(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName04(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName05(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName06(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName07(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName08(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName09(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName10(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName11(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName12(String[] args) {
        System.out.println("Jchqru57055");
    }

    public static void printName13(String[] args) {
        System.out.println("Jchqru57055");
    }

    /**
     * This is the final method, and like the rest it returns void, so callers get nothing back but
     * the printed line.
     */
    public static void printName14(String[] args) {
        System.out.println("Jchqru57055");
    }

}
