/*
 * Has static methods that each print the same fixed string literal as one line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.sample3;

public class LoggerDelta {
public static void printMessage1(String[] args) {
    System.out.println("Qltamq30650");
}



public static void printMessage2(String[] args) {
    System.out.println("Qltamq30650");
}



public static void printMessage3(String[] args) {
    System.out.println("Qltamq30650");
}



public static void printMessage4(String[] args) {
    System.out.println("Qltamq30650");
}



public static void printMessage5(String[] args) {
    System.out.println("Qltamq30650");
}



/**
 * args is not read, so null input prints the same line.
 */
public static void printMessage6(String[] args) {
    System.out.println("Qltamq30650");
}


}
