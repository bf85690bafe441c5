/*
 * Defines an Android activity that shows one layout when created, alongside forty-five static
 * methods that each print the same word to standard output. The printing methods are independent
 * of the activity: they read no fields, since none exist, and the lifecycle never calls them. Only
 * onCreate runs under framework control, and it does two steps in a fixed order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

/**
 * Subclasses the plain framework Activity; instances come from the system through the implicit
 * constructor, never from the static methods below.
 */
public class HelloActivity extends Activity {

	/**
	 * The parameter is unused, so any array, including null, gives the same single output line.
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
	 * A write failure does not throw here: PrintStream records it, and it can be seen only through
	 * System.out.checkError().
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
		System.out.println("Hello");
	}
	
	/**
	 * Like the rest, the method is static, so it can be called through the class name with no
	 * activity running.
	 */
	public static void printHelloThirtyNinth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortieth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortyFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortySecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortyThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortyFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFortyFifth(String[] args){
		// Last two methods repeat the same body; none of the forty-five methods depends on
		// another, so their order in the file has no effect.
		System.out.println("Hello");
	}
	
	
    /**
     * Runs once per activity instance when the system creates it; the bundle is null on first
     * launch and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: without it Android raises an error, and the
        // base class restores saved window state here.
        super.onCreate(savedInstanceState);
       
        // Sets the content from the layout resource with this generated id; the id comes from the
        // imported R class, so a missing layout there stops compilation.
        setContentView(R.layout.app_tmjqr16409);
      }
}
