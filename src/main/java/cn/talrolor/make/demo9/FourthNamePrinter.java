/*
 * Offers static helpers that each print one fixed string literal as a full line on standard output
 * and return nothing. No fields exist, so each call is independent of earlier calls and of call
 * order. Every helper prints the same text, so choosing one ordinal over another changes only the
 * call site, never the output.
 */
package cn.talrolor.make.demo9;

/**
 * Stateless utility-style class: every member is static, and the implicit constructor is never
 * needed to call them.
 */
public class FourthNamePrinter {
/**
 * The array argument is ignored, so null or empty input causes no exception and no change in what
 * is printed.
 */
public static void printNameFirst(String[] args){
// println adds the platform line separator after the literal, so each call yields exactly one
// line. On Android this text appears in the system log.
System.out.println("Pakqok58230");
}
public static void printNameSecond(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThird(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameFourth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameFifth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameSixth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameSeventh(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameEighth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameNinth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTenth(String[] args){
System.out.println("Pakqok58230");
}
/**
 * Same single-line output as every other helper in this class.
 */
public static void printNameEleventh(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwelfth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameFourteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameFifteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameSixteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameSeventeenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameEighteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameNineteenth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentieth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyFirst(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentySecond(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyThird(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyFourth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyFifth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentySixth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentySeventh(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyEighth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameTwentyNinth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtieth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtyFirst(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtySecond(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtyThird(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtyFourth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtyFifth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtySixth(String[] args){
System.out.println("Pakqok58230");
}
public static void printNameThirtySeventh(String[] args){
// Final helper here. Calling it twice prints the literal twice, on separate lines.
System.out.println("Pakqok58230");
}
}
