package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloN methods need no Activity instance and never touch the layout. Only onCreate
 * does.
 */
public class HelloActivity extends Activity {
    
    /**
     * Prints the fixed word and ignores args. On Android, System.out goes to logcat rather than to
     * the screen.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this super call. Android throws SuperNotCalledException when an Activity's onCreate
        // returns without it. On a first launch savedInstanceState is null and is passed on as is.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not this package. Renaming the app_hello layout breaks
        // compilation here.
        setContentView(R.layout.app_hello);
    }
}
