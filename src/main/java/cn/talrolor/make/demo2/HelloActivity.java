package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static methods greet01 to greet29 touch no instance state. They can run without
 * the activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" whatever labelData holds, null or empty included. Every greet method prints
     * the same text, so the console cannot tell them apart.
     */
    public static void greet01(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet02(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet03(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet04(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet05(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet06(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet07(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet08(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet09(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet10(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet11(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet12(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet13(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet14(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet15(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet16(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet17(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet18(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet19(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet20(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet21(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet22(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet23(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet24(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet25(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet26(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet27(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet28(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet29(String[] labelData)
    {
    	System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android's Activity requires this super call and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, a different package from this class, so
        // activity_hello must exist there for this to compile. savedInstanceState is null on first
        // creation and is not read here.
        setContentView(R.layout.activity_hello);
    }
}
