/*
 * Nine static methods, each printing the same fixed label string as one line. They keep no state
 * and read nothing from their args array.
 */
package cn.talrolor.make.demo;

public class SamplePrinterD2 {

    /**
     * The output is the same for any args value, null included, because the parameter is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uxlcrd84357");
    }

    /**
     * The last method repeats the same line, so nine calls across this class produce nine
     * identical lines.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Uxlcrd84357");
    }
}
