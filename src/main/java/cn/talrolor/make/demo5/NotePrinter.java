/*
 * Offers six static methods that each print one fixed line to standard output and ignore their
 * String array argument; they share no state, so call order is free.
 */
package cn.talrolor.make.demo5;

public class NotePrinter{public static void printNote01(String[] aid){System.out.println("Iougow20578");}
public static void printNote02(String[] aid){System.out.println("Iougow20578");}
public static void printNote03(String[] aid){System.out.println("Iougow20578");}
public static void printNote04(String[] aid){System.out.println("Iougow20578");}
public static void printNote05(String[] aid){System.out.println("Iougow20578");}
public static void printNote06(String[] aid){System.out.println("Iougow20578");}
}
