package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing app_greeting, with thirteen static printHello methods. Each one ignores args,
 * null included, and prints "Hello".
 */
public class GreetingActivity extends Activity {

    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
    

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call. Without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.apppark.app.R. A renamed layout must be renamed
        // here too.
        setContentView(R.layout.app_greeting);
    }
}
