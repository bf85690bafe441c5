/*
 * Offers forty static methods, printSegment01 through printSegment40, each printing the same
 * literal on its own line to standard output. The methods ignore their String[] parameter, hold no
 * state and never call each other. So any subset can be called in any order, and each call prints
 * one line with the same content. This literal is shorter than the ones in the sibling printer
 * classes, but like them it is fixed and appears only in this class.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so it has no state to set up, share or reset between calls.
 */
public class SegmentPrinter {
    /**
     * args goes unread: null, an empty array or any values produce the same single line. The
     * signature looks like main's, but the JVM will not launch a method under this name.
     */
    public static void printSegment01(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment02(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment03(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment04(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment05(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment06(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment07(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment08(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment09(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment10(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment11(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment12(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment13(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment14(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment15(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment16(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment17(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment18(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment19(String[] args) { System.out.println("Hsihfp7762"); }
/**
 * Methods in the middle of the series behave exactly like the first one. The number in each name
 * is never printed, so the output cannot show which method ran.
 */
public static void printSegment20(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment21(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment22(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment23(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment24(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment25(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment26(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment27(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment28(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment29(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment30(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment31(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment32(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment33(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment34(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment35(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment36(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment37(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment38(String[] args) { System.out.println("Hsihfp7762"); }
public static void printSegment39(String[] args) { System.out.println("Hsihfp7762"); }
/**
 * This is the last of the forty. Calling them all once prints forty identical lines, one per call,
 * in call order.
 */
public static void printSegment40(String[] args) { System.out.println("Hsihfp7762"); }
}
