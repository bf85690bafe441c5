/*
 * Has one static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubEta {

    public static void printBanner01(String[] args) {
        System.out.println("Ejewoe85469");
    }

}
