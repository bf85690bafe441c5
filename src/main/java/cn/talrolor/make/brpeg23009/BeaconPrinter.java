/*
 * Seven static methods that each print one identical fixed line to standard output; none reads its
 * args array, so calls may come in any order, with null or empty arrays.
 */
package cn.talrolor.make.brpeg23009;

public class BeaconPrinter {
	public static void printBeacon01(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon02(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon03(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon04(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon05(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon06(String[] args) {System.out.println("Nmxyve67967");}
	public static void printBeacon07(String[] args) {System.out.println("Nmxyve67967");}
}
