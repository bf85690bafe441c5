/*
 * Five static methods, printNotice1 to printNotice5, each print the same fixed literal as one line
 * on standard output and keep no state.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {

    /**
     * Calling this twice prints the line twice, because nothing records that it already ran.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Yeeluk42537");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Yeeluk42537");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Yeeluk42537");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Yeeluk42537");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Yeeluk42537");
    }
}
