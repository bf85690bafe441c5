/*
 * Prints one fixed line to standard output per call; the six static methods share the same literal
 * and no state, so any of them may be called in any order or repeated.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubA {

    public static void printMessage1(String[] args) {
        System.out.println("Prkjef24240");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Prkjef24240");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Prkjef24240");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Prkjef24240");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Prkjef24240");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Prkjef24240");
    }
}
