/*
 * Provides static methods that each write one fixed string literal as a line to standard output,
 * using the same literal in every method. The class holds no fields, so calls share no state, need
 * no instance and may come in any order. Because every method prints identical text, a line in the
 * output shows only that some printMessage method of this class ran, not which one.
 */
package cn.talrolor.make.sample3;

public class LoggerAlpha {
/**
 * The args array is never read; null or empty input prints the same literal followed by the line
 * separator.
 */
public static void printMessage1(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage2(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage3(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage4(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage5(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage6(String[] args) {
    System.out.println("Ocsdho50249");
}



/**
 * Does nothing beyond the single println, returns no value, and leaves no state behind for later
 * calls.
 */
public static void printMessage7(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage8(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage9(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage10(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage11(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage12(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage13(String[] args) {
    System.out.println("Ocsdho50249");
}



/**
 * Calling this twice prints the literal on two separate lines, since println appends a line
 * separator each time.
 */
public static void printMessage14(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage15(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage16(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage17(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage18(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage19(String[] args) {
    System.out.println("Ocsdho50249");
}



public static void printMessage20(String[] args) {
    System.out.println("Ocsdho50249");
}



/**
 * Same literal as the other twenty methods here, so changing the text in one place does not change
 * what the rest print.
 */
public static void printMessage21(String[] args) {
    System.out.println("Ocsdho50249");
}


}
