/*
 * Holds 24 static methods, printName1 through printName24, and each one prints the same fixed
 * identifier line to standard output. With no fields and no calls between methods, there is no
 * shared state and no order to respect. Each call yields one line.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class SixthPrinter {


    /**
     * Never reads args, so a null or empty array changes nothing. The method returns nothing; its
     * only effect is the line written to the current System.out.
     */
    public static  void printName1(String[] args) {
        // println appends a line separator, giving one line per call.
        System.out.println("Thpgsf95203");
    }

    public static  void printName2(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName3(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName4(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName5(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName6(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName7(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName8(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName9(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName10(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName11(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName12(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName13(String[] args) {
        System.out.println("Thpgsf95203");
    }

    /**
     * Same output as printName1. The numeric suffix does not affect what is printed.
     */
    public static  void printName14(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName15(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName16(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName17(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName18(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName19(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName20(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName21(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName22(String[] args) {
        System.out.println("Thpgsf95203");
    }

    public static  void printName23(String[] args) {
        System.out.println("Thpgsf95203");
    }

    /**
     * Last of the 24 methods, and its output matches every other method in the class.
     */
    public static  void printName24(String[] args) {
        System.out.println("Thpgsf95203");
    }

}
