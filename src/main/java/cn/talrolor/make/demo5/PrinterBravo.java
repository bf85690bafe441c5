/*
 * Static print helpers kept in one holder class: each method writes one fixed text line to
 * System.out and returns, touching no fields and reading nothing from its arguments. Because they
 * share no state, they can be called any number of times in any order with the same result each
 * time.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no method
 * needs an instance.
 */
public class PrinterBravo {
    /**
     * println appends the line separator after the literal, so each call yields exactly one line.
     */
    public static void printBravo01(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo02(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo03(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo04(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo05(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo06(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo07(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo08(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo09(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo10(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo11(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo12(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo13(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo14(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo15(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo16(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo17(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo18(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo19(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo20(String[] args) { System.out.println("Xaobvk91428"); }
    public static void printBravo21(String[] args) { System.out.println("Xaobvk91428"); }
    /**
     * Passing null as args is harmless here, since the parameter is never dereferenced.
     */
    public static void printBravo22(String[] args) { System.out.println("Xaobvk91428"); }
}
