/*
 * Each static method prints one unchanging literal line to standard output and ignores the array
 * it is given; with no fields or return values, the printed line is the only effect of any call.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoHotel {
    /**
     * An empty array, a null reference or an array of any length leads to the same single line of
     * output.
     */
    public static void printOwnName01(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName02(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName03(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName04(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName05(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName06(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName07(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName08(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName09(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName10(String[] gewetenstekenen) {
        System.out.println("Cpevws9484");
    }

    public static void printOwnName11(String[] gewetenstekenen) {
        // The last method behaves exactly like the first; nothing depends on the numeric suffix in
        // the name.
        System.out.println("Cpevws9484");
    }

}
