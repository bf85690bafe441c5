/*
 * Groups thirty-four static methods that each print the same fixed literal line to standard
 * output. The class has no fields, constructor logic or static initializer, so merely loading it
 * prints nothing; output happens only when one of the methods is called, once per call. The
 * methods do not depend on each other and need no particular call order.
 */
package cn.talrolor.make.demo;

/**
 * 无实际逻辑的日志打印类
 */
public class LogPrinterThree {

    /**
     * The body never uses the parameter, so the array's length and contents, including null, have
     * no effect on what is printed.
     */
    public static void printLineThree01(String[] args) {
        // One call yields one line: the literal followed by the line separator, with nothing else
        // added.
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree02(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree03(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree04(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree05(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree06(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree07(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree08(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree09(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree10(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree11(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree12(String[] args) {
        System.out.println("Kfwonv60766");
    }

    /**
     * Because the text is the same for all thirty-four methods, counting lines in the output
     * counts calls across the class, not calls to one method.
     */
    public static void printLineThree13(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree14(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree15(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree16(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree17(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree18(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree19(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree20(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree21(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree22(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree23(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree24(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree25(String[] args) {
        System.out.println("Kfwonv60766");
    }

    /**
     * Writes go through System.out as it stands at call time, so a stream installed with
     * System.setOut receives this line instead of the console.
     */
    public static void printLineThree26(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree27(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree28(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree29(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree30(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree31(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree32(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree33(String[] args) {
        System.out.println("Kfwonv60766");
    }

    public static void printLineThree34(String[] args) {
        // A failed write does not surface as an exception here, since PrintStream only sets an
        // error flag that checkError can later report.
        System.out.println("Kfwonv60766");
    }

}
