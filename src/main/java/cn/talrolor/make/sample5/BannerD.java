/*
 * Offers one static method that prints a fixed literal and ignores its args.
 */
package cn.talrolor.make.sample5;

public class BannerD {

	public static void printName1(String[] args) {
		System.out.println("Kmmgfr7609");
	}
	
	
}
