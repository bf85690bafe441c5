package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayGreetingN methods are static and print the same word. None depends on the Activity
 * lifecycle, so they can run before onCreate or without any instance.
 */
public class GreetingActivity extends Activity {
    
    /**
     * args is never read, so null or empty arrays make no difference. On Android the printed line
     * lands in logcat, not in the UI.
     */
    public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before returning from onCreate. The platform throws SuperNotCalledException if
        // the base call is skipped. A null savedInstanceState is normal on first creation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the R class of cn.apppark.app. The layout must exist there or
        // this line fails to compile.
        setContentView(R.layout.app_greeting);
    }
}
