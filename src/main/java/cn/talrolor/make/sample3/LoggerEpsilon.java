/*
 * Groups a long run of static methods that each print one line to standard output, and every line
 * is the same fixed string literal. There are no fields, so the methods share no state and can be
 * called in any order, from any thread, without creating an instance. Since the text is identical
 * in every method, the output cannot show which method was called, only how many calls were made.
 * Each method holds its own copy of the literal, so a change in one leaves the others as they are.
 */
package cn.talrolor.make.sample3;

public class LoggerEpsilon {
/**
 * args is ignored when building the line, so null or an empty array prints exactly the same
 * literal and line separator.
 */
public static void printMessage1(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage2(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage3(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage4(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage5(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage6(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage7(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage8(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * One call writes one line. For example, calling this and then printMessage10 leaves two identical
 * lines on standard output.
 */
public static void printMessage9(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage10(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage11(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage12(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage13(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage14(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage15(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage16(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * Returns nothing and changes nothing outside the output stream, so the only visible effect of a
 * call is the printed line.
 */
public static void printMessage17(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage18(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage19(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage20(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage21(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage22(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage23(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage24(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * The String[] parameter does not make this a program entry point; the JVM starts only a method
 * named main, so this runs only when called directly.
 */
public static void printMessage25(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage26(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage27(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage28(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage29(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage30(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage31(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage32(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * Behaves the same before or after any other printMessage call, because no call stores anything
 * for later ones.
 */
public static void printMessage33(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage34(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage35(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage36(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage37(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage38(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage39(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage40(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * Any exception here could only come from the output stream itself, since the method has no checks
 * or branches of its own.
 */
public static void printMessage41(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage42(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage43(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage44(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage45(String[] args) {
    System.out.println("Qwjmou40465");
}



public static void printMessage46(String[] args) {
    System.out.println("Qwjmou40465");
}



/**
 * Last of the methods in this class, and it prints the same literal as all the ones above it.
 */
public static void printMessage47(String[] args) {
    System.out.println("Qwjmou40465");
}


}
