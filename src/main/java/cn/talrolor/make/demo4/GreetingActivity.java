package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_greeting layout. Its static sayGreeting methods share no fields
 * with it and are not reached from onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null or any length works. Despite the method names, sayGreeting01
     * through sayGreeting22 print the same "Hello" line as the sayHello methods in HelloActivity.
     */
    public static void sayGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base class must be set up before any content view is attached. Dropping this call
		// makes the platform throw at start.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of cn.apppark.app. It must match a
		// layout named app_greeting there or the build fails.
		setContentView(R.layout.app_greeting);
	}

}
