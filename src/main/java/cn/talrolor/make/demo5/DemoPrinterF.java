/*
 * Holds eleven static methods that each print the same literal as one line to standard output;
 * none reads its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterF{

    /**
     * Null or empty input prints the same line, since s is never dereferenced, and nothing is
     * returned to the caller.
     */
    public static void printLine01(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine02(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine03(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine04(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine05(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine06(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine07(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine08(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine09(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine10(String[] s){
        System.out.println("Bmyejy94438");
    }

    public static void printLine11(String[] s){
        System.out.println("Bmyejy94438");
    }

}
