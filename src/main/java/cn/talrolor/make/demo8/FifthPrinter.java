/*
 * Holds 39 static methods, printName1 through printName39, and each one writes the same fixed
 * identifier text to standard output, followed by a line separator. The class has no fields and no
 * method calls another, so nothing is shared between calls. They can run in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**提供打印固定标识信息的相关服务*/
public class FifthPrinter {


    /**
     * The args parameter is never read, so a null array, an empty array or a long array all give
     * the same result. The only effect is one line written to whatever stream System.out refers to
     * at the moment of the call, which System.setOut can redirect.
     */
    public static  void printName1(String[] args) {
        // println appends the line separator, so two calls in a row give two separate lines rather
        // than one joined string.
        System.out.println("Sgkoqr57236");
    }

    public static  void printName2(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName3(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName4(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    /**
     * Prints exactly what printName1 prints. The number in the method name selects nothing,
     * because no method here reads its own index or its argument.
     */
    public static  void printName5(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName6(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName7(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName8(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    /**
     * Nothing is returned and no exception is thrown by the method itself. Standard output shows
     * no trace of which printName was called, only how many times one was.
     */
    public static  void printName9(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName10(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName11(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName12(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName13(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName14(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName15(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName16(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName17(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName18(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName19(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName20(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName21(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName22(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName23(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName24(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName25(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName26(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName27(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName28(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName29(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName30(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName31(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName32(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName33(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName34(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName35(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName36(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName37(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName38(String[] args) {
        System.out.println("Sgkoqr57236");
    }

    public static  void printName39(String[] args) {
        System.out.println("Sgkoqr57236");
    }

}
