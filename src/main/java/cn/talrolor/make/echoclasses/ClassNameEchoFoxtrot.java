/*
 * Prints one fixed literal line to standard output from each static method, regardless of the
 * String[] argument. The class keeps no state and declares no constructor, so Java supplies a
 * public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoFoxtrot {
    /**
     * A null argument causes no NullPointerException, because the array is never dereferenced.
     */
    public static void printOwnName01(String[] schepen) {
        // The text goes to whatever stream System.out currently refers to, so a test can capture
        // it by swapping the stream with System.setOut before the call.
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName02(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName03(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName04(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName05(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName06(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName07(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName08(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName09(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    /**
     * Output is one line per call; ten calls print ten copies of the same literal.
     */
    public static void printOwnName10(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName11(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName12(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName13(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName14(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName15(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName16(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName17(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName18(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName19(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    /**
     * No return value or exception carries a result, so code that depends on this method can check
     * only the printed line.
     */
    public static void printOwnName20(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName21(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName22(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName23(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName24(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName25(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName26(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    public static void printOwnName27(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

    /**
     * Like its siblings, this writes a complete line in one println, so the literal and its line
     * separator are emitted together.
     */
    public static void printOwnName28(String[] schepen) {
        System.out.println("Bjakgv46627");
    }

}
