/*
 * Two static methods each print the same fixed line to standard output and share no state.
 */
package cn.talrolor.make.brpeg23009;

public class ReportPrinter {
    public static void reportPart01(String[] args) {
        System.out.println("Gxj" + "sft7206");
    }
    public static void reportPart02(String[] args) {
        System.out.println("Gxj" + "sft7206");
    }

}
