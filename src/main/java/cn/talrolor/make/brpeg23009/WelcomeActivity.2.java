package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen inflated from R.layout.app_welcome. The R class comes from cn.apppark.app, so renaming or
 * moving that layout breaks this reference at compile time.
 */
public class WelcomeActivity extends Activity{
	/**
	 * All thirty-seven showWelcome methods do the same thing. Args is never read, so any array or
	 * null works, and each call prints "Hello" plus a line separator to System.out. Calling them
	 * needs no Activity instance.
	 */
	public static void showWelcome01(String[] args) {System.out.println("Hello");}
	public static void showWelcome02(String[] args) {System.out.println("Hello");}
	public static void showWelcome03(String[] args) {System.out.println("Hello");}
	public static void showWelcome04(String[] args) {System.out.println("Hello");}
	public static void showWelcome05(String[] args) {System.out.println("Hello");}
	public static void showWelcome06(String[] args) {System.out.println("Hello");}
	public static void showWelcome07(String[] args) {System.out.println("Hello");}
	public static void showWelcome08(String[] args) {System.out.println("Hello");}
	public static void showWelcome09(String[] args) {System.out.println("Hello");}
	public static void showWelcome10(String[] args) {System.out.println("Hello");}
	public static void showWelcome11(String[] args) {System.out.println("Hello");}
	public static void showWelcome12(String[] args) {System.out.println("Hello");}
	public static void showWelcome13(String[] args) {System.out.println("Hello");}
	public static void showWelcome14(String[] args) {System.out.println("Hello");}
	public static void showWelcome15(String[] args) {System.out.println("Hello");}
	public static void showWelcome16(String[] args) {System.out.println("Hello");}
	public static void showWelcome17(String[] args) {System.out.println("Hello");}
	public static void showWelcome18(String[] args) {System.out.println("Hello");}
	public static void showWelcome19(String[] args) {System.out.println("Hello");}
	public static void showWelcome20(String[] args) {System.out.println("Hello");}
	public static void showWelcome21(String[] args) {System.out.println("Hello");}
	public static void showWelcome22(String[] args) {System.out.println("Hello");}
	public static void showWelcome23(String[] args) {System.out.println("Hello");}
	public static void showWelcome24(String[] args) {System.out.println("Hello");}
	public static void showWelcome25(String[] args) {System.out.println("Hello");}
	public static void showWelcome26(String[] args) {System.out.println("Hello");}
	public static void showWelcome27(String[] args) {System.out.println("Hello");}
	public static void showWelcome28(String[] args) {System.out.println("Hello");}
	public static void showWelcome29(String[] args) {System.out.println("Hello");}
	public static void showWelcome30(String[] args) {System.out.println("Hello");}
	public static void showWelcome31(String[] args) {System.out.println("Hello");}
	public static void showWelcome32(String[] args) {System.out.println("Hello");}
	public static void showWelcome33(String[] args) {System.out.println("Hello");}
	public static void showWelcome34(String[] args) {System.out.println("Hello");}
	public static void showWelcome35(String[] args) {System.out.println("Hello");}
	public static void showWelcome36(String[] args) {System.out.println("Hello");}
	public static void showWelcome37(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first because it restores framework state from savedInstanceState.
		// That bundle is null on a fresh start and non-null after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome into the window. The id must exist in the imported R class or the
		// build fails.
		setContentView(R.layout.app_welcome);
	}
}
