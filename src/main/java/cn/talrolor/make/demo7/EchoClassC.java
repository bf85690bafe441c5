/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class EchoClassC {
	
	public static void printName1(String[] args)
	{
		System.out.println("Evdaeq66518");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Evdaeq66518");
	}
}
