package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayWelcomeN helpers are static and stateless. They print one fixed word and never read or
 * change the Activity, so they work with no instance created.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * args is unused, so null and empty arrays behave the same. Under Android the line is written
     * to logcat.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first. Android raises SuperNotCalledException if an Activity's onCreate skips
        // the super call. savedInstanceState is null on a fresh start and is handed over
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id app_welcome comes from cn.apppark.app.R. Renaming or deleting that layout
        // stops this class from compiling.
        setContentView(R.layout.app_welcome);
    }
}
