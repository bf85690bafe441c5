/*
 * Contains static helpers, each printing the same fixed string literal as one line to standard
 * output. They share no state and ignore their parameter, so any of them can be called in any
 * order and each gives the same result.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; the class is used without creating instances.
 */
public class SecondNamePrinter {
/**
 * args is not used, so a null or empty array behaves exactly like a populated one.
 */
public static void printNameFirst(String[] args){
// One call, one line: println writes the literal and then the line separator.
System.out.println("Olodcc8655");
}
public static void printNameSecond(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameThird(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameFourth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameFifth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameSixth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameSeventh(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameEighth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameNinth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameEleventh(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwelfth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameThirteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameFourteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameFifteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameSixteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameSeventeenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameEighteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameNineteenth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentieth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentyFirst(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentySecond(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentyThird(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentyFourth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentyFifth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentySixth(String[] args){
System.out.println("Olodcc8655");
}
public static void printNameTwentySeventh(String[] args){
// Final helper; changing its literal would break the match with the other helpers' output.
System.out.println("Olodcc8655");
}
}
