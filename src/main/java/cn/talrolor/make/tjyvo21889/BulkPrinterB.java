/*
 * Prints one fixed text line to standard output per call, through 21 static methods that keep no
 * state. Each method ignores its String[] argument and returns nothing, so the order and number of
 * calls make no difference.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * 简单场景打印工具
 */
public class BulkPrinterB {
    /**
     * args is never dereferenced, so a null argument cannot cause a NullPointerException here.
     */
    public static void printLine01(String[] args){
        // All 21 methods use the same literal, and the JVM interns it to a single String instance,
        // so the repeated text creates no extra string objects at run time.
        System.out.println("Kaxjyq36595");
    }

    public static void printLine02(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine03(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine04(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine05(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine06(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine07(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine08(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine09(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine10(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine11(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine12(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine13(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine14(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine15(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine16(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine17(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine18(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine19(String[] args){
        System.out.println("Kaxjyq36595");
    }

    public static void printLine20(String[] args){
        System.out.println("Kaxjyq36595");
    }

    /**
     * Prints the same output as every other method in this class; the number in the name only
     * tells the methods apart at the call site.
     */
    public static void printLine21(String[] args){
        System.out.println("Kaxjyq36595");
    }


}
