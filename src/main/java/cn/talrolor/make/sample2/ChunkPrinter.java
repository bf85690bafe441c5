/*
 * Declares twenty static methods, printChunk01 through printChunk20. Each writes one fixed literal
 * line to standard output and ignores its argument array, with no fields, no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample2;

/**
 * The class is stateless and all members are static; the implicit public constructor creates an
 * instance that holds nothing.
 */
public class ChunkPrinter {
    /**
     * The body never reads args, so a null or empty array is harmless. Every call writes exactly
     * one line, the same line as every sibling method.
     */
    public static void printChunk01(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk02(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk03(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk04(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk05(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk06(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk07(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk08(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk09(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk10(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk11(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk12(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk13(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk14(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk15(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk16(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk17(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk18(String[] args) { System.out.println("Itpgnd43400"); }
public static void printChunk19(String[] args) { System.out.println("Itpgnd43400"); }
/**
 * This is the final method; its output matches printChunk01 exactly, so running the whole series
 * prints twenty identical lines.
 */
public static void printChunk20(String[] args) { System.out.println("Itpgnd43400"); }
}
