/*
 * Gathers five stateless static methods, each printing one fixed literal line to System.out; the
 * output never varies with the argument or the call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {

	public static void printBanner1(String[] args) {
		 System.out.println("Xacnsx38023");
	}
	public static void printBanner2(String[] args) {
		 System.out.println("Xacnsx38023");
	}
	public static void printBanner3(String[] args) {
		 System.out.println("Xacnsx38023");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Xacnsx38023");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Xacnsx38023");
	}
}
