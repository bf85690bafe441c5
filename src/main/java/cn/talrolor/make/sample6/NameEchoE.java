/*
 * Twenty-two static methods, each printing the same fixed literal as a line on standard output;
 * the argument is never read and no state is kept between calls.
 */
package cn.talrolor.make.sample6;

public class NameEchoE {
    /**
     * Methods named echoName01 in other classes do not clash with this one, because a call has to
     * name the class, and each class prints its own literal.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName09(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    /**
     * The method returns void, so a test can only observe it by capturing System.out, for example
     * by calling System.setOut with a stream that writes into a byte buffer.
     */
    public static void echoName10(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName11(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName12(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName13(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    /**
     * Being static, it needs no instance of the class.
     */
    public static void echoName14(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName15(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName16(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName17(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName18(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName19(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName20(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    public static void echoName21(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
    /**
     * Twenty-two calls in a row produce twenty-two identical lines; nothing is counted or cached.
     */
    public static void echoName22(String[] aug) {
        System.out.println("Nwuuqo9668");
    }
}
