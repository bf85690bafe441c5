/*
 * Holds a numbered run of static methods that each write the same fixed string literal, followed
 * by a newline, to System.out. None of them keeps state or reads its String array argument, so
 * calls are independent and always print the same single line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterE {
    /**
     * The parameter is unused, so passing null does not throw. Because the method is static, it
     * also works without any instance of the class.
     */
    public static void printNote01(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote02(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote03(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote04(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote05(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote06(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote07(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote08(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote09(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote10(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote11(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote12(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote13(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote14(String[] args) {

        System.out.println("Lotugt77580");
    }
    public static void printNote15(String[] args) {

        System.out.println("Lotugt77580");
    }
}
