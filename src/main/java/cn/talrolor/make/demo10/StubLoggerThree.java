/*
 * Offers 25 static printClassName methods. Each prints the literal "Nokeeb65165" to standard
 * output and does nothing else. Because there are no fields and the args parameter is ignored, the
 * methods are independent of each other and of any object instance.
 */
package cn.talrolor.make.demo10;

public class StubLoggerThree {

    /**
     * The args array is never read, so null is fine here. The token is hard-coded and does not
     * reflect this class's real name at runtime.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Nokeeb65165");
    }

    /**
     * The remaining methods, from printClassName02 to printClassName25, copy printClassName01
     * exactly. Any change to the token has to be made in all 25 literals.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nokeeb65165");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nokeeb65165");
    }

    /**
     * This is the last of the 25. One call prints one line, the same as the other 24 methods.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Nokeeb65165");
    }
}
