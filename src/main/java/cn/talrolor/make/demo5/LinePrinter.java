/*
 * Provides thirty-seven static methods that each write the same fixed text as one line to standard
 * output. No method reads its String array argument or any field, and the class holds no state.
 * The methods are therefore independent of one another: they can be called in any order, any
 * number of times, from any class, without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Writes the fixed text followed by the platform line separator through System.out. The aid
 * parameter is never read, so passing null or an empty array gives the same output as any other
 * array.
 */
public class LinePrinter{public static void printLine01(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine02(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine03(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine04(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine05(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine06(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine07(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine08(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine09(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine10(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine11(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine12(String[] aid){System.out.println("Gojxmg1333");}
/**
 * Every printLine method from 01 to 37 has this same body, so changing the printed text in one of
 * them leaves the others untouched. Each must be edited separately to keep the outputs matching.
 */
public static void printLine13(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine14(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine15(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine16(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine17(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine18(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine19(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine20(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine21(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine22(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine23(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine24(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine25(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine26(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine27(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine28(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine29(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine30(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine31(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine32(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine33(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine34(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine35(String[] aid){System.out.println("Gojxmg1333");}
public static void printLine36(String[] aid){System.out.println("Gojxmg1333");}
/**
 * Last of the series; like the rest it returns nothing, so a caller gets only the side effect on
 * standard output.
 */
public static void printLine37(String[] aid){System.out.println("Gojxmg1333");}
}
