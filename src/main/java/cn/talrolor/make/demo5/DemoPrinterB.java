/*
 * Offers seven static methods that each print the same fixed literal as one line on standard
 * output, ignoring their array argument and keeping no state, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterB{

    public static void printLine01(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine02(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine03(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine04(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine05(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine06(String[] s){
        System.out.println("Avhtdh49817");
    }

    public static void printLine07(String[] s){
        System.out.println("Avhtdh49817");
    }

}
