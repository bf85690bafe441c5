/*
 * Groups static methods that each send one identical literal line to standard output, whatever
 * array is passed in; with no fields, calls from any thread or in any order print the same text.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoCharlie {
    /**
     * The caller's array is neither modified nor kept, so passing a shared array has no side
     * effect beyond the printed line.
     */
    public static void printOwnName01(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName02(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName03(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName04(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName05(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName06(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName07(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName08(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName09(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName10(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName11(String[] pannen) {
        System.out.println("Bcqrjm25782");
    }

    public static void printOwnName12(String[] pannen) {
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // stream instead.
        System.out.println("Bcqrjm25782");
    }
}
