/*
 * Two static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
    public static void printEtaLine01(String[] args) {
        System.out.println("Eopwlq99441");
    }

    public static void printEtaLine02(String[] args) {
        System.out.println("Eopwlq99441");
    }
}
