/*
 * Defines an Android Activity that, when the system creates it, calls the base onCreate and then
 * shows one layout resource as its content. It also carries sixty-seven static methods in two
 * numbered series, showHello01 to showHello37 and sayWelcome1 to sayWelcome30, each printing Hello
 * to standard output. The static methods need no Activity instance, read no fields and ignore
 * their String array argument. They can therefore run before, after or without the Activity's
 * lifecycle, and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Prints Hello plus a line separator via System.out; aid is never read, so null or an empty array
 * behaves the same as any other value.
 */
public class WelcomeActivity extends Activity{public static void showHello01(String[] aid){System.out.println("Hello");}
public static void showHello02(String[] aid){System.out.println("Hello");}
public static void showHello03(String[] aid){System.out.println("Hello");}
public static void showHello04(String[] aid){System.out.println("Hello");}
public static void showHello05(String[] aid){System.out.println("Hello");}
public static void showHello06(String[] aid){System.out.println("Hello");}
public static void showHello07(String[] aid){System.out.println("Hello");}
public static void showHello08(String[] aid){System.out.println("Hello");}
public static void showHello09(String[] aid){System.out.println("Hello");}
public static void showHello10(String[] aid){System.out.println("Hello");}
public static void showHello11(String[] aid){System.out.println("Hello");}
public static void showHello12(String[] aid){System.out.println("Hello");}
public static void showHello13(String[] aid){System.out.println("Hello");}
public static void showHello14(String[] aid){System.out.println("Hello");}
public static void showHello15(String[] aid){System.out.println("Hello");}
public static void showHello16(String[] aid){System.out.println("Hello");}
public static void showHello17(String[] aid){System.out.println("Hello");}
public static void showHello18(String[] aid){System.out.println("Hello");}
/**
 * The names showHello01 to showHello04 are also declared in SalutationActivity. Because both sets
 * are static, a caller must qualify them with the class name, and each class's copy is edited
 * independently.
 */
public static void showHello19(String[] aid){System.out.println("Hello");}
public static void showHello20(String[] aid){System.out.println("Hello");}
public static void showHello21(String[] aid){System.out.println("Hello");}
public static void showHello22(String[] aid){System.out.println("Hello");}
public static void showHello23(String[] aid){System.out.println("Hello");}
public static void showHello24(String[] aid){System.out.println("Hello");}
public static void showHello25(String[] aid){System.out.println("Hello");}
public static void showHello26(String[] aid){System.out.println("Hello");}
public static void showHello27(String[] aid){System.out.println("Hello");}
public static void showHello28(String[] aid){System.out.println("Hello");}
public static void showHello29(String[] aid){System.out.println("Hello");}
public static void showHello30(String[] aid){System.out.println("Hello");}
public static void showHello31(String[] aid){System.out.println("Hello");}
public static void showHello32(String[] aid){System.out.println("Hello");}
public static void showHello33(String[] aid){System.out.println("Hello");}
public static void showHello34(String[] aid){System.out.println("Hello");}
public static void showHello35(String[] aid){System.out.println("Hello");}
public static void showHello36(String[] aid){System.out.println("Hello");}
public static void showHello37(String[] aid){System.out.println("Hello");}
/**
 * Passes savedInstanceState to the base Activity first, as Android requires of every onCreate
 * override, and only then sets the layout resource as the screen content. Both steps run each time
 * the system creates this Activity, including when it is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_hnkxc23961);}

	/**
	 * Unlike showHello, the sayWelcome numbers are not zero-padded, so the method for nine is
	 * sayWelcome9, not sayWelcome09. Its body, like every one in this series, prints Hello on its
	 * own line and ignores args.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on which method is chosen: calling sayWelcome10 and then showHello10
	 * writes two identical Hello lines, in that order.
	 */
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayWelcome series; it returns nothing, so a caller sees only the line written to
	 * standard output.
	 */
	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}
}
