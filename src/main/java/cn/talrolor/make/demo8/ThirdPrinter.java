/*
 * Holds 4 static methods, printName1 through printName4, and each one prints the same fixed
 * identifier line to System.out. They keep no state and need no call order.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class ThirdPrinter {


    /**
     * args is ignored, so null is accepted.
     */
    public static  void printName1(String[] args) {
        System.out.println("Rjwdrw11007");
    }

    public static  void printName2(String[] args) {
        System.out.println("Rjwdrw11007");
    }

    public static  void printName3(String[] args) {
        System.out.println("Rjwdrw11007");
    }

    public static  void printName4(String[] args) {
        System.out.println("Rjwdrw11007");
    }

}
