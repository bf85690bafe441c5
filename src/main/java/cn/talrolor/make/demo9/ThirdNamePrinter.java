/*
 * Static helpers, each printing one identical literal line to standard output.
 */
package cn.talrolor.make.demo9;

public class ThirdNamePrinter {
/**
 * args is not read.
 */
public static void printNameFirst(String[] args){
System.out.println("Otpmqv67400");
}
public static void printNameSecond(String[] args){
System.out.println("Otpmqv67400");
}
public static void printNameThird(String[] args){
System.out.println("Otpmqv67400");
}
}
