/*
 * Contains static methods that each write one line to standard output, and every method uses the
 * same fixed string literal. There is no state in the class, so calls need no setup, no instance
 * and no particular order. The identical text means output lines cannot be traced to a specific
 * method, and each method's copy of the literal can be edited separately without affecting the
 * rest.
 */
package cn.talrolor.make.sample3;

public class LoggerZeta {
/**
 * args is not read, so a null or empty array prints the same literal and line separator as any
 * other input.
 */
public static void printMessage1(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage2(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage3(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage4(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage5(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage6(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage7(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage8(String[] args) {
    System.out.println("Scjcwd84918");
}



/**
 * Writes exactly one line per call. For example, calling printMessage1 and then this method leaves
 * two identical lines.
 */
public static void printMessage9(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage10(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage11(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage12(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage13(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage14(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage15(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage16(String[] args) {
    System.out.println("Scjcwd84918");
}



/**
 * Has no branches or checks of its own, so any failure could come only from writing to the output
 * stream.
 */
public static void printMessage17(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage18(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage19(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage20(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage21(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage22(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage23(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage24(String[] args) {
    System.out.println("Scjcwd84918");
}



/**
 * The parameter matches the shape of an entry point, but only a method named main is launched by
 * the JVM, so this runs only when called directly.
 */
public static void printMessage25(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage26(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage27(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage28(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage29(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage30(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage31(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage32(String[] args) {
    System.out.println("Scjcwd84918");
}



public static void printMessage33(String[] args) {
    System.out.println("Scjcwd84918");
}



/**
 * Last method in this class. It prints the same literal as all the others, so its output is
 * indistinguishable from theirs.
 */
public static void printMessage34(String[] args) {
    System.out.println("Scjcwd84918");
}


}
