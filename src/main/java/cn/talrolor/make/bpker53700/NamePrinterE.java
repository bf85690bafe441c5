/*
 * Twenty-nine static methods, printName01 to printName29, each write one identical fixed string
 * literal to standard output. No state is shared, so the methods can run in any order and each
 * call yields exactly one line. The args parameter does not affect the result, so null and empty
 * arrays behave the same.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterE {
    /**
     * Like the other methods in this class, this prints a literal that is duplicated in all
     * twenty-nine bodies. Changing the text in one place does not change the others.
     */
    public static void printName01(String[] args) {
        // Output goes to the process's standard output stream through println, which ends the text
        // with the line separator.
        System.out.println("Fhgomc92005");
    }

    public static void printName02(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName03(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName04(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName05(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName06(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName07(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName08(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName09(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName10(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName11(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName12(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName13(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName14(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName15(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName16(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName17(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName18(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName19(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName20(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName21(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName22(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName23(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName24(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName25(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName26(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName27(String[] args) {
        System.out.println("Fhgomc92005");
    }

    public static void printName28(String[] args) {
        System.out.println("Fhgomc92005");
    }

    /**
     * The last of the twenty-nine methods, with the same single-line effect as the rest.
     */
    public static void printName29(String[] args) {
        System.out.println("Fhgomc92005");
    }

}
