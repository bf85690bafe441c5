/*
 * Static helpers that each print the same fixed literal as one line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo9;

public class SixthNamePrinter {
/**
 * args is not read; null is accepted.
 */
public static void printNameFirst(String[] args){
System.out.println("Qqoflk89007");
}
public static void printNameSecond(String[] args){
System.out.println("Qqoflk89007");
}
public static void printNameThird(String[] args){
System.out.println("Qqoflk89007");
}
public static void printNameFourth(String[] args){
System.out.println("Qqoflk89007");
}
public static void printNameFifth(String[] args){
System.out.println("Qqoflk89007");
}
}
