/*
 * Prints a single fixed message line to standard output from any of thirty-one static methods,
 * each of which loads the same string literal into a local named message and passes it to
 * System.out.println. The methods hold no fields and ignore their args, so each call is
 * independent and produces the same line regardless of what came before.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
    /**
     * Callable with null, an empty array or real command-line arguments; all three print the same
     * line, since args is never touched.
     */
    public static void showMessage01(String[] args) {
        String message = "Vuibmh24103";
        // The literal is a compile-time constant, so message is never null and println always
        // prints its characters followed by the line separator.
        System.out.println(message);
    }

    public static void showMessage02(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage03(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage04(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage05(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage06(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage07(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage08(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage09(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage10(String[] args) {
        // Two calls in a row, say showMessage10 and then showMessage10 again, give two identical
        // lines; nothing is remembered between calls to suppress a repeat.
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage11(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage12(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage13(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage14(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage15(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage16(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage17(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage18(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage19(String[] args) {
        // Output reaches the stream System.out holds when this line runs, so replacing it with
        // System.setOut before the call sends the message there instead of the console.
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage20(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage21(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage22(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage23(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage24(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage25(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage26(String[] args) {
        // Because the printed text is the same literal in every method, the interned String
        // instance here is the one showMessage01 uses.
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage27(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage28(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage29(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage30(String[] args) {
        String message = "Vuibmh24103";
        System.out.println(message);
    }

    public static void showMessage31(String[] args) {
        String message = "Vuibmh24103";
        // Final method of the class; showMessage01 through showMessage31 share one body, so a
        // caller may pick any of them and get the same output.
        System.out.println(message);
    }

}
