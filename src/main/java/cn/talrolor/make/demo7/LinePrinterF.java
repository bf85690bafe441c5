/*
 * Has 4 static methods that each print the literal Tonhun37199 as one line to standard output;
 * they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LinePrinterF {

    public static void writeLine01(String[] args) {
        System.out.println("Tonhun37199");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Tonhun37199");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Tonhun37199");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Tonhun37199");
    }

}
