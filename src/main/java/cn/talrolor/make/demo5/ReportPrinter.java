/*
 * Groups forty-nine static methods that each print one identical fixed line to standard output.
 * None of them reads its aid argument or touches any field, and the class declares no state. Each
 * call is therefore self-contained, and its output depends only on which method runs, not on
 * earlier calls or on the arguments passed.
 */
package cn.talrolor.make.demo5;

/**
 * Prints the fixed text plus a line separator via System.out; because aid is never read, a null
 * array is accepted without a NullPointerException.
 */
public class ReportPrinter{public static void printReport01(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport02(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport03(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport04(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport05(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport06(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport07(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport08(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport09(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport10(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport11(String[] aid){System.out.println("Lhjblp16487");}
/**
 * The bodies of printReport01 through printReport49 are identical, so to a caller any one of them
 * can stand in for another; the numbered suffix only distinguishes the method names.
 */
public static void printReport12(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport13(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport14(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport15(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport16(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport17(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport18(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport19(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport20(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport21(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport22(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport23(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport24(String[] aid){System.out.println("Lhjblp16487");}
/**
 * A caller that invokes several of these in sequence gets one output line per call; for example,
 * three calls print the text on three consecutive lines, each ended by the line separator.
 */
public static void printReport25(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport26(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport27(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport28(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport29(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport30(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport31(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport32(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport33(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport34(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport35(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport36(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport37(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport38(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport39(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport40(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport41(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport42(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport43(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport44(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport45(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport46(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport47(String[] aid){System.out.println("Lhjblp16487");}
public static void printReport48(String[] aid){System.out.println("Lhjblp16487");}
/**
 * Final method of the series; like the others its return type is void, so the only observable
 * effect of a call is the line written to standard output.
 */
public static void printReport49(String[] aid){System.out.println("Lhjblp16487");}
}
