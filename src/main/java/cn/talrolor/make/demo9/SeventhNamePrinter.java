/*
 * Groups static helpers that each write one identical string literal as a line to standard output.
 * They keep no state and ignore their argument, so call order and repetition have no effect beyond
 * repeated lines.
 */
package cn.talrolor.make.demo9;

public class SeventhNamePrinter {
/**
 * Ignores args entirely, so null input prints the same line as any other input.
 */
public static void printNameFirst(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameSecond(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameThird(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameFourth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameFifth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameSixth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameSeventh(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameEighth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameNinth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameTenth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameEleventh(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameTwelfth(String[] args){
System.out.println("Rdsrst27757");
}
public static void printNameThirteenth(String[] args){
// Last helper in this class, with the same one-line output as the rest.
System.out.println("Rdsrst27757");
}
}
