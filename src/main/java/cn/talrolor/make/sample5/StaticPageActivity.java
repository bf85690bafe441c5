/*
 * Implements an Android Activity whose onCreate first lets the base class initialize from the
 * saved state and then inflates a single layout resource as the screen. It also holds forty-three
 * static sayHello methods, sayHello1 to sayHello43, each printing Hello and a line separator to
 * standard output. These methods ignore their args, use no fields and never touch the activity, so
 * they can be called from anywhere, in any order, with or without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so all screen state lives in the views inflated from the layout and in whatever
 * the base Activity keeps.
 */
public class StaticPageActivity extends Activity {

	/**
	 * Because these methods are static, they cannot reach the activity's views or context; they
	 * only write to System.out, which Android sends to the system log.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the helpers; none calls another, so adding or removing one leaves the rest
	 * unaffected.
	 */
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any other work in onCreate, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Because the layout is inflated here, it is rebuilt on every creation, including
		// recreations where savedInstanceState is non-null and the base class restores view state
		// from it.
		setContentView(R.layout.app_ydahn48134);
	}
}
