/*
 * Holds static helpers that each print one identical string literal as a single line on standard
 * output. They keep no state and ignore their argument, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo9;

public class FifthNamePrinter {
/**
 * The String[] parameter is not read, so passing null gives the same result as passing real
 * arguments.
 */
public static void printNameFirst(String[] args){
// Output is one line per call, with the line separator added by println after the literal.
System.out.println("Pbpwjb95555");
}
public static void printNameSecond(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameThird(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameFourth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameFifth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameSixth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameSeventh(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameEighth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameNinth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameTenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameEleventh(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameTwelfth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameThirteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameFourteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameFifteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameSixteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameSeventeenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameEighteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameNineteenth(String[] args){
System.out.println("Pbpwjb95555");
}
public static void printNameTwentieth(String[] args){
// Final helper in this class; its output matches the first helper's exactly.
System.out.println("Pbpwjb95555");
}
}
