/*
 * Static methods that each print one fixed literal, followed by a line separator, to standard
 * output. Nothing is stored between calls: there are no fields and no method calls another, so any
 * method may run first, repeatedly or concurrently. The array argument plays no part in what is
 * printed, and every method returns void, so the only thing a caller can observe is the extra line
 * on whichever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static; the compiler-supplied public no-argument constructor creates an instance
 * that carries no data.
 */
public class EpsilonPrinter {

    /**
     * Whatever args holds, including null or an empty array, the same line is printed and no
     * exception arises from the argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName11(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName12(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName13(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName14(String[] args) {
        System.out.println("Tsoojp49835");
    }

    /**
     * println appends the value of the line.separator system property, so line endings follow the
     * platform the code runs on.
     */
    public static void printName15(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName16(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName17(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName18(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName19(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName20(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName21(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName22(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName23(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName24(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName25(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName26(String[] args) {
        System.out.println("Tsoojp49835");
    }

    /**
     * Write failures are not reported by exception: PrintStream records them in an error flag that
     * a caller can test with System.out.checkError().
     */
    public static void printName27(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName28(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName29(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName30(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName31(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName32(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName33(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName34(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName35(String[] args) {
        System.out.println("Tsoojp49835");
    }

    /**
     * Because System.out is looked up on each call, a System.setOut made between two calls sends
     * the second line to the new stream.
     */
    public static void printName36(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName37(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName38(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName39(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName40(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName41(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName42(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName43(String[] args) {
        System.out.println("Tsoojp49835");
    }

    public static void printName44(String[] args) {
        System.out.println("Tsoojp49835");
    }

    /**
     * This is the last of 45 methods numbered 01 to 45 without gaps. All print one shared literal,
     * so the output cannot tell one method from another.
     */
    public static void printName45(String[] args) {
        System.out.println("Tsoojp49835");
    }

}
