/*
 * Declares an Android Activity that inflates its layout in onCreate, together with fifty static
 * print methods that need no instance. welcomePart01 to welcomePart13 print Hello built from two
 * literals, and showWelcome01 to showWelcome37 print the Hello literal itself. Both groups give
 * identical output, one Hello line per call. No fields exist, so the static methods and the screen
 * share no state and no call order applies.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances and then calls onCreate. The static methods can run whether or
 * not any instance exists.
 */
public class WelcomeActivity extends Activity {

    public static void welcomePart01(String[] args) {
        // Hel plus lo is a constant expression equal to Hello, so this prints the same interned
        // String as showWelcome01. A null args array makes no difference.
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart02(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart03(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart04(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart05(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart06(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart07(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart08(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart09(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart10(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart11(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart12(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart13(String[] args) {
        System.out.println("Hel" + "lo");
    }
    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state after recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // After this line the layout's views exist and can be found by id; before it, such lookups
        // return null.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Gives the same output as welcomePart01, Hello followed by the line separator, for any args.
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
	/**
	 * println throws no IOException; a failed write only sets the error flag that
	 * System.out.checkError() returns.
	 */
	public static void showWelcome37(String[] args) {System.out.println("Hello");}
}
