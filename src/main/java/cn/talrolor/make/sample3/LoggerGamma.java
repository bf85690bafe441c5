/*
 * Supplies static methods that each print the same fixed string literal as one line to standard
 * output. The class keeps no fields, so calls need no instance, share no state and can happen in
 * any order. Because every method's output is identical, counting output lines shows how many
 * calls were made, but not which methods made them. Each method carries its own copy of the
 * literal, so editing one does not change what the others print.
 */
package cn.talrolor.make.sample3;

public class LoggerGamma {
/**
 * The output does not use args. A null array, an empty one or a filled one all print the same
 * literal followed by the line separator.
 */
public static void printMessage1(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage2(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage3(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage4(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage5(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage6(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage7(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage8(String[] args) {
    System.out.println("Preimm45543");
}



/**
 * Two calls produce two lines, because println ends each write with the line separator instead of
 * joining the text on one line.
 */
public static void printMessage9(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage10(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage11(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage12(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage13(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage14(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage15(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage16(String[] args) {
    System.out.println("Preimm45543");
}



/**
 * Static, with no fields read or written, so the result is the same no matter which thread calls
 * it or when.
 */
public static void printMessage17(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage18(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage19(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage20(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage21(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage22(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage23(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage24(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage25(String[] args) {
    System.out.println("Preimm45543");
}



public static void printMessage26(String[] args) {
    System.out.println("Preimm45543");
}



/**
 * Final method in the class. It prints the same literal as all the methods before it, so its lines
 * look just like theirs.
 */
public static void printMessage27(String[] args) {
    System.out.println("Preimm45543");
}


}
