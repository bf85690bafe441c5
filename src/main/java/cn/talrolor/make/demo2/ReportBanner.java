/*
 * Provides static methods that each print one fixed line to standard output while ignoring their
 * argument array; there is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class ReportBanner {

    /**
     * A null args is accepted, since the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mrcryt56039");
    }

    public static void printReport11(String[] args) {
        System.out.println("Mrcryt56039");
    }

    /**
     * Like the rest, this returns nothing and can only be observed through what it writes to
     * System.out.
     */
    public static void printReport12(String[] args) {
        System.out.println("Mrcryt56039");
    }
}
