/*
 * Both static methods write the same constant line to standard output and never read their
 * argument arrays.
 */
package cn.talrolor.make.demo4;

public class StubPrinter {

    public static void printStub1(String[] args) {
        System.out.println("Kjewim53995");
    }

    public static void printStub2(String[] args) {
        System.out.println("Kjewim53995");
    }

}
