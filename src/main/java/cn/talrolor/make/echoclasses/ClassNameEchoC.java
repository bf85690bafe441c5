/*
 * Eighteen static methods each print one identical fixed line to standard output. Nothing is
 * stored between calls and none depends on another, so the order and number of calls only change
 * how many lines appear.
 */
package cn.talrolor.make.echoclasses;

/**
 * 打印类名
 *
 */
public class ClassNameEchoC {

    /**
     * Output does not depend on args, so a null array is accepted without a NullPointerException.
     */
    public static void printName1(String[] args) {

        // Two calls to any of these methods, in either order, leave two identical lines on
        // System.out.
        System.out.println("Utgnrp47906");
    }
    public static void printName2(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName3(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName4(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName5(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName6(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName7(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName8(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName9(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName10(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName11(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName12(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName13(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName14(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName15(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName16(String[] args) {

        System.out.println("Utgnrp47906");
    }
    public static void printName17(String[] args) {

        System.out.println("Utgnrp47906");
    }
    /**
     * The last of the eighteen, with the same body as printName1.
     */
    public static void printName18(String[] args) {

        System.out.println("Utgnrp47906");
    }
}
