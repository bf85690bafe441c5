/*
 * Declares an Android Activity that shows a layout in onCreate, plus forty-three static print
 * methods that need no instance. introPart01 to introPart11 build Hello from two literals, and
 * showIntro01 to showIntro32 print the Hello literal directly. Both groups write identical lines,
 * so callers see no difference between them. No fields exist, so no state links the methods or the
 * screen, and any call order works.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    public static void introPart01(String[] args) {
        // Hel plus lo is a constant expression equal to the literal Hello. This method therefore
        // prints exactly what each showIntro method prints, as the same interned String.
        System.out.println("Hel" + "lo");
    }
    public static void introPart02(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart03(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart04(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart05(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart06(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart07(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart08(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart09(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart10(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart11(String[] args) {
        System.out.println("Hel" + "lo");
    }
    /**
     * Runs when the framework creates the activity. The bundle is null on a first start and
     * carries saved state on recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass is mandatory; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout for this screen. Any view lookup by id returns null before this line
        // runs.
        setContentView(R.layout.app_intro);
    }

	/**
	 * Written on one line but equivalent to the introPart bodies: one println of Hello plus the
	 * line separator, with the same output for null or empty args.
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
	/**
	 * println raises no IOException when a write fails; PrintStream only sets a flag that
	 * checkError() reports.
	 */
	public static void showIntro32(String[] args) {System.out.println("Hello");}
}
