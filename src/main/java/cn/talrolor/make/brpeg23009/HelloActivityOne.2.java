package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is built from the app_hello_one layout. The static printHello methods need
 * no instance and never read or change the activity's state.
 */
public class HelloActivityOne extends Activity{

/**
 * Every printHelloN ignores ps, so a null or empty array is accepted. Output goes to standard
 * output, which Android routes to logcat, not to the screen.
 */
public static void printHello1(String[] ps){
	System.out.println("Hello");
}
public static void printHello2(String[] ps){
	System.out.println("Hello");
}
public static void printHello3(String[] ps){
	System.out.println("Hello");
}
public static void printHello4(String[] ps){
	System.out.println("Hello");
}
public static void printHello5(String[] ps){
	System.out.println("Hello");
}
public static void printHello6(String[] ps){
	System.out.println("Hello");
}
public static void printHello7(String[] ps){
	System.out.println("Hello");
}
public static void printHello8(String[] ps){
	System.out.println("Hello");
}
public static void printHello9(String[] ps){
	System.out.println("Hello");
}
public static void printHello10(String[] ps){
	System.out.println("Hello");
}
public static void printHello11(String[] ps){
	System.out.println("Hello");
}
public static void printHello12(String[] ps){
	System.out.println("Hello");
}
public static void printHello13(String[] ps){
	System.out.println("Hello");
}
public static void printHello14(String[] ps){
	System.out.println("Hello");
}
public static void printHello15(String[] ps){
	System.out.println("Hello");
}
public static void printHello16(String[] ps){
	System.out.println("Hello");
}
public static void printHello17(String[] ps){
	System.out.println("Hello");
}
public static void printHello18(String[] ps){
	System.out.println("Hello");
}
public static void printHello19(String[] ps){
	System.out.println("Hello");
}
public static void printHello20(String[] ps){
	System.out.println("Hello");
}
public static void printHello21(String[] ps){
	System.out.println("Hello");
}
public static void printHello22(String[] ps){
	System.out.println("Hello");
}
public static void printHello23(String[] ps){
	System.out.println("Hello");
}
public static void printHello24(String[] ps){
	System.out.println("Hello");
}
public static void printHello25(String[] ps){
	System.out.println("Hello");
}
public static void printHello26(String[] ps){
	System.out.println("Hello");
}
public static void printHello27(String[] ps){
	System.out.println("Hello");
}
public static void printHello28(String[] ps){
	System.out.println("Hello");
}
public static void printHello29(String[] ps){
	System.out.println("Hello");
}
public static void printHello30(String[] ps){
	System.out.println("Hello");
}
public static void printHello31(String[] ps){
	System.out.println("Hello");
}
public static void printHello32(String[] ps){
	System.out.println("Hello");
}
public static void printHello33(String[] ps){
	System.out.println("Hello");
}
public static void printHello34(String[] ps){
	System.out.println("Hello");
}
public static void printHello35(String[] ps){
	System.out.println("Hello");
}
public static void printHello36(String[] ps){
	System.out.println("Hello");
}
public static void printHello37(String[] ps){
	System.out.println("Hello");
}
public static void printHello38(String[] ps){
	System.out.println("Hello");
}
public static void printHello39(String[] ps){
	System.out.println("Hello");
}
public static void printHello40(String[] ps){
	System.out.println("Hello");
}
public static void printHello41(String[] ps){
	System.out.println("Hello");
}
public static void printHello42(String[] ps){
	System.out.println("Hello");
}
public static void printHello43(String[] ps){
	System.out.println("Hello");
}
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // This must stay the first call. Android throws SuperNotCalledException if an activity skips
 // super.onCreate.
 super.onCreate(savedInstanceState);
 // The layout id is resolved through cn.apppark.app.R, so app_hello_one must exist in that
 // package's resources.
 setContentView(R.layout.app_hello_one);
 }
}
