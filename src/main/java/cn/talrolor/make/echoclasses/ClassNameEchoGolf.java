/*
 * Contains static methods that each write the same fixed literal line to standard output. They
 * take a String[] but do not read it and share no fields, so the output is identical whether a
 * method is called once, repeatedly or in any order.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoGolf {
    /**
     * Works without an instance and without any setup call first, since nothing in the class needs
     * initializing.
     */
    public static void printOwnName01(String[] kustlijnen) {
        // println writes the literal followed by the platform line separator, so captured output
        // ends with \r\n on Windows and with \n on Unix-like systems.
        System.out.println("Bntetc94930");
    }

    public static void printOwnName02(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName03(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName04(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName05(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName06(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName07(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName08(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName09(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName10(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName11(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName12(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName13(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName14(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName15(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName16(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

    public static void printOwnName17(String[] kustlijnen) {
        System.out.println("Bntetc94930");
    }

}
