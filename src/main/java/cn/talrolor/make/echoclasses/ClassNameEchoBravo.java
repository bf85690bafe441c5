/*
 * Offers static methods that each print the same fixed literal line to standard output; none reads
 * its argument or keeps state, so call order has no effect on what is printed.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoBravo {
    public static void printOwnName01(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

    public static void printOwnName02(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

    public static void printOwnName03(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

    public static void printOwnName04(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

    public static void printOwnName05(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

    public static void printOwnName06(String[] tafels) {
        System.out.println("Ayhywa25526");
    }

}
