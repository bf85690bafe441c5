/*
 * Bundles forty-seven static methods, printStatus01 to printStatus47, each writing one identical
 * fixed line to standard output. They read neither their aid argument nor any field, and the class
 * keeps no state. No call affects another, and none needs a prior setup call or an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Sends the fixed text and a line separator to System.out; since aid is unused, null, empty and
 * non-empty arrays all give the same single line.
 */
public class StatusPrinter{public static void printStatus01(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus02(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus03(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus04(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus05(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus06(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus07(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus08(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus09(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus10(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus11(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus12(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus13(String[] aid){System.out.println("Kafxua83532");}
/**
 * Every body from printStatus01 to printStatus47 is the same, so renaming or removing one changes
 * only which names callers can use, not what any remaining method prints.
 */
public static void printStatus14(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus15(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus16(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus17(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus18(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus19(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus20(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus21(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus22(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus23(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus24(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus25(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus26(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus27(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus28(String[] aid){System.out.println("Kafxua83532");}
/**
 * Each call adds exactly one line of output: invoking printStatus29 twice and printStatus30 once
 * leaves three identical lines on standard output.
 */
public static void printStatus29(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus30(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus31(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus32(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus33(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus34(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus35(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus36(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus37(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus38(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus39(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus40(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus41(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus42(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus43(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus44(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus45(String[] aid){System.out.println("Kafxua83532");}
public static void printStatus46(String[] aid){System.out.println("Kafxua83532");}
/**
 * Last method of the series; its void return means the printed line is the whole effect of a call,
 * and nothing it writes is kept for later calls to read.
 */
public static void printStatus47(String[] aid){System.out.println("Kafxua83532");}
}
