/*
 * Holds thirty-two static methods, printBlock01 through printBlock32, and each one writes the same
 * fixed literal plus a line separator to standard output. None of them reads its args parameter,
 * touches a field or calls another method in the file. So they share no state, need no call order
 * and behave the same whatever array is passed. Each call prints exactly one line, so calling k of
 * them in any order prints k identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing needs an
 * instance, though, because every member is static.
 */
public class BlockPrinter {
    /**
     * args is never dereferenced, so null, an empty array or any contents all give the same single
     * line. The signature matches main's, but the name is not main, so the JVM will not start a
     * program here.
     */
    public static void printBlock01(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock02(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock03(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock04(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock05(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock06(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock07(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock08(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock09(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock10(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock11(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock12(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock13(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock14(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock15(String[] args) { System.out.println("Iqoojo52983"); }
/**
 * Each method in the file prints the same literal as this one, so the output cannot tell which
 * method ran. Only the literal, which differs from the other printer classes, shows that the line
 * came from this class.
 */
public static void printBlock16(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock17(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock18(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock19(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock20(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock21(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock22(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock23(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock24(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock25(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock26(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock27(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock28(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock29(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock30(String[] args) { System.out.println("Iqoojo52983"); }
public static void printBlock31(String[] args) { System.out.println("Iqoojo52983"); }
/**
 * This is the last of the series. Adding, removing or renumbering methods in this shape does not
 * affect the others, since they share nothing.
 */
public static void printBlock32(String[] args) { System.out.println("Iqoojo52983"); }
}
