/*
 * Holds 11 static methods, printName1 through printName11, and each one prints the same fixed
 * identifier line to System.out. No state is kept between calls, and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class FourthPrinter {


    /**
     * args is never read, so null or an empty array is accepted. Each call writes exactly one
     * line.
     */
    public static  void printName1(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName2(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName3(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName4(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName5(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName6(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName7(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName8(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName9(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    public static  void printName10(String[] args) {
        System.out.println("Rlrwbi30446");
    }

    /**
     * Same output as every other method in this class.
     */
    public static  void printName11(String[] args) {
        System.out.println("Rlrwbi30446");
    }

}
