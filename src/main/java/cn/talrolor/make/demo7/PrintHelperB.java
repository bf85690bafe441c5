/*
 * Provides thirty-six static methods, printBanner1 through printBanner36, that each print one
 * fixed line to System.out; the text differs from the other helper classes' literals. No fields
 * exist, so calls neither depend on nor change any state and can be made in any sequence. The
 * String array argument has no influence on what is printed.
 */
package cn.talrolor.make.demo7;

public class PrintHelperB {
    /**
     * Although its parameter list matches main's, this method is not named main, so the JVM never
     * starts a program here; it runs only when called.
     */
    public static void printBanner1(String[] args) {

        // Goes to whatever stream System.out currently refers to, so an earlier System.setOut call
        // redirects this line.
        System.out.println("Ndomeq42957");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner7(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner9(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Ndomeq42957");
    }
    /**
     * args may be null here without a NullPointerException, because the body never touches it.
     */
    public static void printBanner11(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner12(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner13(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner14(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner15(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner16(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner17(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner18(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner19(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner20(String[] args) {

        // If a write to System.out fails, println records the error rather than throwing, so this
        // method still returns normally.
        System.out.println("Ndomeq42957");
    }
    public static void printBanner21(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner22(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner23(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner24(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner25(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner26(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner27(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner28(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner29(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner30(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner31(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner32(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner33(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner34(String[] args) {

        System.out.println("Ndomeq42957");
    }
    public static void printBanner35(String[] args) {

        System.out.println("Ndomeq42957");
    }
    /**
     * Final method of the thirty-six; like every other method here it prints exactly one line per
     * call and returns nothing.
     */
    public static void printBanner36(String[] args) {

        System.out.println("Ndomeq42957");
    }

}
