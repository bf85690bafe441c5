/*
 * Twenty-six static methods each write one fixed line of text to standard output and return. They
 * keep no state, do not read their argument and do not call one another, so callers may invoke
 * them in any order, any number of times, from any thread.
 */
package cn.talrolor.make.echoclasses;

/**
 * 打印类名
 *
 */
public class ClassNameEchoA {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printName1(String[] args) {

        // println writes the text followed by the platform line separator, so each call adds
        // exactly one complete line to the shared System.out stream.
        System.out.println("Rifevk91762");
    }
    public static void printName2(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName3(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName4(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName5(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName6(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName7(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName8(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName9(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName10(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName11(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName12(String[] args) {

        System.out.println("Rifevk91762");
    }
    /**
     * Every method from printName1 to printName26 has this same body; editing the string in one of
     * them makes only that method print something different.
     */
    public static void printName13(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName14(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName15(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName16(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName17(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName18(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName19(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName20(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName21(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName22(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName23(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName24(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName25(String[] args) {

        System.out.println("Rifevk91762");
    }
    public static void printName26(String[] args) {

        System.out.println("Rifevk91762");
    }
}
