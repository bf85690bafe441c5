/*
 * Provides 31 static printClassName methods. Each prints the same fixed token, "Nqqhgk75998", to
 * standard output. The class has no fields and is never instantiated here, so the methods share no
 * state and need no call order. A call's only effect is one line of output.
 */
package cn.talrolor.make.demo10;

public class StubLoggerFour {

    /**
     * The args parameter is never read, so null or empty input makes no difference. The token is a
     * string literal, so it is the same on every call and does not come from the class or method
     * name.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    /**
     * Methods printClassName02 through printClassName31 repeat the body of printClassName01
     * exactly. If all 31 are called, 31 identical lines are printed, and the output cannot be
     * traced back to a particular method.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Nqqhgk75998");
    }

    /**
     * This is the last of the 31 methods. Adding another one with the same body changes only how
     * many identical lines can be printed, not what they say.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Nqqhgk75998");
    }
}
