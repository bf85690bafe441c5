/*
 * Prints one fixed text token to standard output from five static methods that share no state,
 * each writing the same literal and ignoring its argument array, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class EventPrinter {

    public static void printEventLine1(String[] args) {
        System.out.println("Bnyalb10367");
    }

    public static void printEventLine2(String[] args) {
        System.out.println("Bnyalb10367");
    }

    public static void printEventLine3(String[] args) {
        System.out.println("Bnyalb10367");
    }

    public static void printEventLine4(String[] args) {
        System.out.println("Bnyalb10367");
    }

    public static void printEventLine5(String[] args) {
        System.out.println("Bnyalb10367");
    }
}
