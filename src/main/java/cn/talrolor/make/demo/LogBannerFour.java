/*
 * One static method printing a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class LogBannerFour {
    public static void printLine01(String[] args){
		System.out.println("Gndttx64491");
    }
}
