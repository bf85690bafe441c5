/*
 * Two static methods each write the same fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Ogfkas13885");
    }
    public static void printName2(String[] args) {
        System.out.println("Ogfkas13885");
    }
}
