/*
 * Holds static methods that each print the same fixed label line to standard output, ignoring
 * their argument and keeping no state, so any of them can be called in any order.
 */
package cn.talrolor.make.demo8;

public class NameBannerPrinter {

    public static void printLabel1(String args[]) {
        System.out.println("Cbxecy86933");
    }

    public static void printLabel2(String args[]) {
        System.out.println("Cbxecy86933");
    }

    public static void printLabel3(String args[]) {
        System.out.println("Cbxecy86933");
    }

    public static void printLabel4(String args[]) {
        System.out.println("Cbxecy86933");
    }

    public static void printLabel5(String args[]) {
        System.out.println("Cbxecy86933");
    }

    public static void printLabel6(String args[]) {
        System.out.println("Cbxecy86933");
    }
}
