/*
 * Holds 49 static methods, printName01 through printName49, and each prints the same fixed string
 * literal to standard output. Nothing is returned and no field is kept, so standard output is the
 * only place a caller can observe a call. Every method has the same body, so changing the printed
 * text means editing the literal in all 49 places. Redirecting output with System.setOut before a
 * call captures the line, which is how a test can check it.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances are never needed
 * because every member is static.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null or an empty array behaves like any other value. println appends
     * the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName02(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName03(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName04(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName05(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName06(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName07(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName08(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName09(String[] args) {
        System.out.println("Agjsuj49545");
    }
    /**
     * Prints exactly the same literal as printName01. No method in this class can be told apart
     * from another by its output.
     */
    public static void printName10(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName11(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName12(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName13(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName14(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName15(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName16(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName17(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName18(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName19(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName20(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName21(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName22(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName23(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName24(String[] args) {
        System.out.println("Agjsuj49545");
    }
    /**
     * Has the same body as the others. Call order and repetition do not matter, since no state
     * carries over between calls.
     */
    public static void printName25(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName26(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName27(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName28(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName29(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName30(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName31(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName32(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName33(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName34(String[] args) {
        System.out.println("Agjsuj49545");
    }
    /**
     * Writes one line per call. Calling it three times yields three identical lines on System.out.
     */
    public static void printName35(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName36(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName37(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName38(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName39(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName40(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName41(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName42(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName43(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName44(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName45(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName46(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName47(String[] args) {
        System.out.println("Agjsuj49545");
    }
    public static void printName48(String[] args) {
        System.out.println("Agjsuj49545");
    }
    /**
     * The last of the 49 numbered methods, with the same body as all the rest. On Android its
     * output appears in logcat under the System.out tag.
     */
    public static void printName49(String[] args) {
        System.out.println("Agjsuj49545");
    }
}
