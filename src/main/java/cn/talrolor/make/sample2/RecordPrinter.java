/*
 * Defines thirty-six static methods, printRecord01 to printRecord36, each writing one constant
 * line to standard output. None reads its args parameter or any field, and none calls another, so
 * there is no shared state, no data path between them and no ordering constraint. The literal
 * differs from those of the other printer classes in this package, so output can be traced to this
 * class, but not to a particular method within it.
 */
package cn.talrolor.make.sample2;

/**
 * There are no instance members, and the default constructor creates an object with nothing to
 * initialise.
 */
public class RecordPrinter {
    /**
     * Because args is never accessed, a null array cannot cause an exception here, and varying the
     * array never varies the output.
     */
    public static void printRecord01(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord02(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord03(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord04(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord05(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord06(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord07(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord08(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord09(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord10(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord11(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord12(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord13(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord14(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord15(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord16(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord17(String[] args) { System.out.println("Jagqkk42228"); }
/**
 * Every method in this class prints the same constant as this one, so one method can stand in for
 * another without changing output.
 */
public static void printRecord18(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord19(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord20(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord21(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord22(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord23(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord24(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord25(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord26(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord27(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord28(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord29(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord30(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord31(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord32(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord33(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord34(String[] args) { System.out.println("Jagqkk42228"); }
public static void printRecord35(String[] args) { System.out.println("Jagqkk42228"); }
/**
 * This is the final method. Invoking all thirty-six once each prints thirty-six identical lines.
 */
public static void printRecord36(String[] args) { System.out.println("Jagqkk42228"); }
}
