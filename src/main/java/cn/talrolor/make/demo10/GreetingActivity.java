/*
 * Defines an Android activity whose only lifecycle work is showing a layout, plus thirty-eight
 * static methods that each print the same word to standard output. The static methods need no
 * activity instance and no lifecycle callback reaches them; onCreate is the only path the
 * framework drives. The class has no fields, so the printing methods and the screen setup share
 * nothing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

/**
 * Extends the framework Activity directly, so the system builds instances through the implicit
 * no-argument constructor before calling onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * Ignores args, so null or empty input changes nothing; on Android, text sent to System.out
	 * goes to the system log, not the screen.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloEleventh(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwelfth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirteenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFourteenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFifteenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSixteenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSeventeenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloEighteenth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloNineteenth(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Same body as all the others; none is called from inside the class, so renaming or removing
	 * one affects only outside callers.
	 */
	public static void printHelloTwentieth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentySecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyFifth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentySixth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyEighth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtieth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtyFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtySecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtyThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtyFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtyFifth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtySeventh(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThirtyEighth(String[] args){
		// Each call reads System.out when it runs, so if System.setOut has replaced the stream,
		// the line goes to the replacement.
		System.out.println("Hello");
	}
	
	
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries prior state after recreation, and here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if onCreate returns without the superclass call, and the
        // base class restores window state from the bundle here.
        super.onCreate(savedInstanceState);
       
        // Inflates the layout behind this generated id and makes it the whole content view; R
        // comes from another package, so the id must exist in that package's resources or the
        // build fails.
        setContentView(R.layout.app_ajmhp18038);
      }
}
