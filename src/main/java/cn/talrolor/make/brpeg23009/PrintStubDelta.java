/*
 * Provides seventeen static methods, printBanner01 to printBanner17, that each print one fixed
 * literal line to standard output. The class declares no fields, so the methods share no state and
 * may be called in any order. Their array parameter is never read, so null is accepted.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubDelta {

    /**
     * Every method in this class prints the same literal; editing the text means editing all
     * seventeen copies, since none of them delegates to another.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Carews85617");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Carews85617");
    }

    /**
     * Last method; the class declares no constructor, so Java supplies a public no-argument one,
     * though nothing here needs an instance.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Carews85617");
    }

}
