/*
 * Five static methods, each printing the same fixed literal as one line to standard output; the
 * argument array is ignored, so null is accepted.
 */
package cn.talrolor.make.sample6;

public class NameEchoC {
    public static void echoName01(String[] aug) {
        System.out.println("Ndcpma83651");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Ndcpma83651");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Ndcpma83651");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Ndcpma83651");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Ndcpma83651");
    }
}
