/*
 * Presents the app_greeting_three layout as a screen and carries forty-nine static methods,
 * showGreeting01 through showGreeting49, that each print Hello on its own line. The static methods
 * belong to the class, not to any instance, and share no state with onCreate or with each other.
 * So calling them in any order, or many times, always produces the same output. The framework
 * alone drives onCreate, which first initialises the base activity and then sets the layout.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no instance or static fields, so nothing here survives between a destroyed and a recreated
 * instance beyond what the Activity base class restores.
 */
public class GreetingThreeActivity extends Activity {

	/**
	 * Does not read args; null, empty or filled arrays all print exactly Hello followed by the
	 * platform line separator. The bodies of all forty-nine methods are the same statement, with
	 * no shared constant, so the literal must be changed in each one.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Identical to its neighbours. Calling showGreeting30 twice writes two Hello lines, since
	 * nothing records earlier calls.
	 */
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting48(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last static method in the class. Like the rest, it needs no activity instance and can be
	 * called from plain Java code.
	 */
	public static void showGreeting49(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Framework-invoked creation hook. Its parameter is null on first launch and is passed through
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class initialisation must happen here, or Android aborts creation with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_greeting_three, resolved through the generated R class in cn.apppark.app, as
		// the window's content. A missing resource fails at compile time rather than at runtime.
		setContentView(R.layout.app_greeting_three);
	}
	
}
