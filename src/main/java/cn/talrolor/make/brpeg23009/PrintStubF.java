/*
 * Prints the fixed line "Rhhioo91553" from either static method, ignoring the args parameter.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubF {

    public static void printMessage1(String[] args) {
        System.out.println("Rhhioo91553");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rhhioo91553");
    }
}
