/*
 * Gives twenty-two static methods that each print the same fixed string literal as a single line
 * to standard output. No fields or shared state exist, so calls can come in any order and from any
 * thread; println holds the stream's lock, so concurrent calls do not split a line.
 */
package cn.talrolor.make.demo3;

/**
 * This class has no constructor of its own and holds no state. Its methods are called through the
 * class name.
 */
public class PrinterBravo {
    /**
     * Prints the literal and then the line separator. Under Android this output appears in the
     * system log.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Dmgbuj99975");
    }
    /**
     * Works the same as the methods above. The literal is repeated in each one, so a change has to
     * be made everywhere.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Dmgbuj99975");
    }
}
