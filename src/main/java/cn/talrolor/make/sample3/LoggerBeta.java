/*
 * Offers static methods that print one fixed string literal per call to standard output, with
 * every method using the same literal. Nothing is stored between calls, so there is no setup step
 * and no required call order.
 */
package cn.talrolor.make.sample3;

public class LoggerBeta {
/**
 * Output is independent of args; null, an empty array or any contents give the identical line.
 */
public static void printMessage1(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage2(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage3(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage4(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage5(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage6(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage7(String[] args) {
    System.out.println("Oecgou89251");
}



/**
 * A static call with no fields involved, so it behaves the same from any thread and at any time.
 */
public static void printMessage8(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage9(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage10(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage11(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage12(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage13(String[] args) {
    System.out.println("Oecgou89251");
}



public static void printMessage14(String[] args) {
    System.out.println("Oecgou89251");
}



/**
 * Each method keeps its own copy of the literal, so editing the text here leaves the other
 * printMessage methods unchanged.
 */
public static void printMessage15(String[] args) {
    System.out.println("Oecgou89251");
}


}
