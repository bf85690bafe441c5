/*
 * Thirty-six static methods, printNotice01 to printNotice36, each print the same fixed literal on
 * its own line to System.out. They take an args array but never read it, hold no state and return
 * nothing, so calls are independent and can be repeated or reordered freely. Since every body is
 * the same, which method is called makes no difference to the output.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
    /**
     * Null or empty args gives the same output; exactly one line is written per call.
     */
    public static void printNotice01(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice02(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice03(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice04(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    /**
     * Static and stateless, so it can be called from any thread; lines from concurrent calls come
     * out whole rather than mixed mid-line, since PrintStream.println locks the stream while
     * writing.
     */
    public static void printNotice05(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice06(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice07(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice08(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice09(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    /**
     * println cannot fail with a checked exception here: PrintStream records write errors in a
     * flag read by checkError instead of throwing.
     */
    public static void printNotice10(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice11(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice12(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice13(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice14(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice15(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice16(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice17(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice18(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    /**
     * On Android, System.out is routed to logcat, so this notice is visible in the device log and
     * not in any user interface.
     */
    public static void printNotice19(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice20(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice21(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice22(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice23(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice24(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice25(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice26(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice27(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    /**
     * Calling this twice prints the line twice; nothing remembers that the notice was already
     * shown.
     */
    public static void printNotice28(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice29(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice30(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice31(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice32(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice33(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice34(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    public static void printNotice35(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }

    /**
     * Last of the series; the literal is inlined in every method, so changing the notice means
     * editing all thirty-six bodies.
     */
    public static void printNotice36(String[] args) {
        //打印输出语句
        System.out.println("Llbqgh15854");
    }
}
