/*
 * Collects static print helpers that all send one identical string literal, plus a line separator,
 * to standard output. They read no input and share no state, so any subset can be called in any
 * order with the same visible effect. The numbered names carry no meaning for the output: every
 * helper in the class prints the same text.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so it is used through the class name; creating an instance gives
 * nothing extra.
 */
public class FirstNamePrinter {
/**
 * The args parameter is never read, so the output is the same whether it receives null, an empty
 * array or real arguments.
 */
public static void printNameFirst(String[] args){
// Each call writes the literal followed by the line separator. Repeated calls give repeated
// identical lines, not a single combined line.
System.out.println("Odjhfj76479");
}
public static void printNameSecond(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThird(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameFourth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameFifth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameSixth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameSeventh(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameEighth(String[] args){
System.out.println("Odjhfj76479");
}
/**
 * Identical in behaviour to the other helpers; only the method name differs.
 */
public static void printNameNinth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameEleventh(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwelfth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameFourteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameFifteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameSixteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameSeventeenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameEighteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameNineteenth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentieth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyFirst(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentySecond(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyThird(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyFourth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyFifth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentySixth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentySeventh(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyEighth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameTwentyNinth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtieth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtyFirst(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtySecond(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtyThird(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtyFourth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtyFifth(String[] args){
System.out.println("Odjhfj76479");
}
public static void printNameThirtySixth(String[] args){
// Last helper in the class. Changing its literal would make its output differ from every other
// helper here.
System.out.println("Odjhfj76479");
}
}
