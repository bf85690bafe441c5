/*
 * Holds 7 static methods, printName1 through printName7, and each one prints one fixed identifier
 * line to System.out. They keep no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class SeventhPrinter {


    /**
     * args is ignored, so null is accepted. Each call prints the text once.
     */
    public static  void printName1(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName2(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName3(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName4(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName5(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName6(String[] args) {
        System.out.println("Umkuji13848");
    }

    public static  void printName7(String[] args) {
        System.out.println("Umkuji13848");
    }

}
