/*
 * Defines an Android activity whose creation step shows a fixed layout, together with static
 * methods that each print one greeting line to standard output. The static methods are independent
 * of the activity lifecycle: they need no instance, touch no fields and can be called before,
 * during or without the activity ever being created. The only instance behavior is onCreate, which
 * the framework calls when the activity is created and which must hand the saved state to the
 * superclass before setting the screen content. No data moves between the static methods and
 * onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity base class, so the framework creates instances and drives
 * lifecycle callbacks such as onCreate; code should not construct it directly.
 */
public class StartActivity extends Activity {
    
    /**
     * Static, so it runs without an activity instance and does not rely on any lifecycle state;
     * args is never read, so null is accepted.
     */
    public static void sayStart1(String[] args) {
		// Writes the greeting followed by a line separator, so each call adds one line.
		System.out.println("Hello");
    }
    
    public static void sayStart2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart5(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart6(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart7(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart8(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart9(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart17(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart18(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart19(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart20(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart21(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart22(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * This variant prints the same greeting as the first; the number in the name does not change
     * the output.
     */
    public static void sayStart23(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart24(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart25(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart26(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart27(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart28(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart29(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart30(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart31(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart32(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart33(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart34(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart35(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart36(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart37(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart38(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart39(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart40(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart41(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart42(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart43(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayStart44(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * The last numbered variant behaves exactly like the others; none of them affects the
     * activity's layout or state.
     */
    public static void sayStart45(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by R.layout.app_start and makes it the
        // activity's content view; if that resource id were missing from the generated R class,
        // this line would not compile.
        setContentView(R.layout.app_start);
    }
}
