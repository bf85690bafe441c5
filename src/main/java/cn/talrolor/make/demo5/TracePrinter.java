/*
 * Holds five static methods that each print the same fixed line to standard output and never read
 * their String array argument.
 */
package cn.talrolor.make.demo5;

public class TracePrinter{public static void printTrace01(String[] aid){System.out.println("Ipmnrs98815");}
public static void printTrace02(String[] aid){System.out.println("Ipmnrs98815");}
public static void printTrace03(String[] aid){System.out.println("Ipmnrs98815");}
public static void printTrace04(String[] aid){System.out.println("Ipmnrs98815");}
public static void printTrace05(String[] aid){System.out.println("Ipmnrs98815");}
}
