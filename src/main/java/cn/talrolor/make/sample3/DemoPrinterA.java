/*
 * Holds a single static method that prints one fixed string as a line.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterA{
	public static void printClassName(String[] args)
	{
		System.out.println("Ahiyys46276");
	}

}
