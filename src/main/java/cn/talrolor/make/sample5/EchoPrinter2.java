/*
 * Eight static methods, printLabel1 through printLabel8, each print the same fixed string as one
 * line on standard output. They keep no state and do not look at their array argument, so any
 * call, including one with null, has exactly one visible effect: one more identical output line.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter2 {
    public static void printLabel1(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel2(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel3(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel4(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel5(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel6(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel7(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
    public static void printLabel8(String[] args) {
    	System.out.println("Tyrlvv81915");
    }
    
}
