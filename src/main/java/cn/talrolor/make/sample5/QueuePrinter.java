/*
 * Writes one constant line to standard output per call from any of its static methods; despite the
 * name, there is no queue and no stored state, and the only order between calls is the order of
 * the printed lines.
 */
package cn.talrolor.make.sample5;

public class QueuePrinter {

    /**
     * args is unused, so printQueue01(null) and printQueue01(new String[]{"x"}) print the
     * identical line.
     */
    public static void printQueue01(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue02(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue03(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue04(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue05(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue06(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue07(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue08(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue09(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue10(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue11(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue12(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue13(String[] args) {
        System.out.println("Fejrnk14463");
    }

    public static void printQueue14(String[] args) {
        System.out.println("Fejrnk14463");
    }

    /**
     * Each call adds one more copy of the line, and nothing suppresses repeats.
     */
    public static void printQueue15(String[] args) {
        System.out.println("Fejrnk14463");
    }

}
