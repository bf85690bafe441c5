package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen shown with R.layout.app_intro from the cn.apppark.app resource class.
 */
public class IntroActivity extends Activity{
	/**
	 * All thirty-two showIntro methods are static and identical. They need no running Activity and
	 * ignore args, so null is fine. Each emits exactly one "Hello" line on System.out.
	 */
	public static void showIntro01(String[] args) {System.out.println("Hello");}
	public static void showIntro02(String[] args) {System.out.println("Hello");}
	public static void showIntro03(String[] args) {System.out.println("Hello");}
	public static void showIntro04(String[] args) {System.out.println("Hello");}
	public static void showIntro05(String[] args) {System.out.println("Hello");}
	public static void showIntro06(String[] args) {System.out.println("Hello");}
	public static void showIntro07(String[] args) {System.out.println("Hello");}
	public static void showIntro08(String[] args) {System.out.println("Hello");}
	public static void showIntro09(String[] args) {System.out.println("Hello");}
	public static void showIntro10(String[] args) {System.out.println("Hello");}
	public static void showIntro11(String[] args) {System.out.println("Hello");}
	public static void showIntro12(String[] args) {System.out.println("Hello");}
	public static void showIntro13(String[] args) {System.out.println("Hello");}
	public static void showIntro14(String[] args) {System.out.println("Hello");}
	public static void showIntro15(String[] args) {System.out.println("Hello");}
	public static void showIntro16(String[] args) {System.out.println("Hello");}
	public static void showIntro17(String[] args) {System.out.println("Hello");}
	public static void showIntro18(String[] args) {System.out.println("Hello");}
	public static void showIntro19(String[] args) {System.out.println("Hello");}
	public static void showIntro20(String[] args) {System.out.println("Hello");}
	public static void showIntro21(String[] args) {System.out.println("Hello");}
	public static void showIntro22(String[] args) {System.out.println("Hello");}
	public static void showIntro23(String[] args) {System.out.println("Hello");}
	public static void showIntro24(String[] args) {System.out.println("Hello");}
	public static void showIntro25(String[] args) {System.out.println("Hello");}
	public static void showIntro26(String[] args) {System.out.println("Hello");}
	public static void showIntro27(String[] args) {System.out.println("Hello");}
	public static void showIntro28(String[] args) {System.out.println("Hello");}
	public static void showIntro29(String[] args) {System.out.println("Hello");}
	public static void showIntro30(String[] args) {System.out.println("Hello");}
	public static void showIntro31(String[] args) {System.out.println("Hello");}
	public static void showIntro32(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first, because skipping super.onCreate makes the framework throw.
		// savedInstanceState may be null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_intro into the window. The id must exist in that R class or the build
		// fails.
		setContentView(R.layout.app_intro);
	}
}
