/*
 * Contains static methods that each write one identical string literal plus a line separator to
 * standard output. No method keeps state or reads its parameter, so repeated or reordered calls
 * produce the same lines.
 */
package cn.talrolor.make.sample3;

public class PrintBatchSeven {
    /**
     * Never reads args; its value, null included, has no effect on the output.
     */
    public static void printItem01(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem02(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem03(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem04(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem05(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem06(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem07(String[] args) {
        System.out.println("Veiinr59298");
    }
    /**
     * System.out is looked up on each call, so a stream set through System.setOut beforehand
     * captures this line.
     */
    public static void printItem08(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem09(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem10(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem11(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem12(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem13(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem14(String[] args) {
        System.out.println("Veiinr59298");
    }
    /**
     * println appends the platform line separator, so consecutive calls yield separate lines.
     */
    public static void printItem15(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem16(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem17(String[] args) {
        System.out.println("Veiinr59298");
    }
    /**
     * Changing the printed text requires editing every body, since each repeats the literal.
     */
    public static void printItem18(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem19(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem20(String[] args) {
        System.out.println("Veiinr59298");
    }
    public static void printItem21(String[] args) {
        // Each method matches Consumer<String[]>, letting it be passed as a method reference.
        System.out.println("Veiinr59298");
    }
}
