/*
 * Offers static methods that each write one fixed label string to standard output; none reads its
 * argument, returns a value or shares state, so calls are independent.
 */
package cn.talrolor.make.demo8;

public class StatusBannerPrinter {

    public static void printLabel1(String args[]) {
        System.out.println("Alwfsg18226");
    }

    public static void printLabel2(String args[]) {
        System.out.println("Alwfsg18226");
    }

    public static void printLabel3(String args[]) {
        System.out.println("Alwfsg18226");
    }

    public static void printLabel4(String args[]) {
        System.out.println("Alwfsg18226");
    }

    public static void printLabel5(String args[]) {
        System.out.println("Alwfsg18226");
    }

    public static void printLabel6(String args[]) {
        System.out.println("Alwfsg18226");
    }
}
