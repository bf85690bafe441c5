/*
 * Declares 33 static printClassName methods that write the same literal token, "Mtmycm55314", to
 * standard output. None of them reads its args array or keeps any state, so each call stands alone
 * and can run in any order or on any thread. On Android, System.out output is usually sent to
 * logcat.
 */
package cn.talrolor.make.demo10;

public class StubLoggerOne {

    /**
     * The args array is not used, so null is accepted. The printed text is fixed in the source
     * rather than taken from getClass().getName(), so renaming the class does not change the
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mtmycm55314");
    }

    /**
     * This method has the same body as printClassName01, as does every method after it up to
     * printClassName33. Changing the token means editing each of the 33 literals separately.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mtmycm55314");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mtmycm55314");
    }

    /**
     * This is the final method of the 33. Like the rest, it prints one copy of the token per call,
     * and the line ends with the platform line separator.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Mtmycm55314");
    }
}
