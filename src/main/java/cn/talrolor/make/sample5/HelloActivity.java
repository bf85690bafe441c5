/*
 * Combines an Android screen with a large set of static console-printing helpers. When the system
 * creates the activity, onCreate lets the superclass restore framework state and then shows the
 * app_hello layout; nothing else runs on the instance. The printHello and sayHello methods are
 * static, so they can be called without an activity instance or Context and never touch the
 * layout. Each writes the same fixed word as one line to standard output, which Android sends to
 * the system log rather than the screen. No field is declared, so the helpers and the lifecycle
 * code share no state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Has the parameter shape of a main method but another name, so it is not an entry point; it
     * writes one line per call whatever args holds, including null.
     */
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
    
    /**
     * Calling printHello12 three times prints three identical lines; since every helper here
     * prints the same word, the log cannot show which one ran.
     */
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Last of the printHello series, numbered 1 to 39 without gaps; the sayHello series below uses
     * two-digit names such as sayHello01 instead.
     */
    public static void printHello39(String[] args) {
    	System.out.println("Hello");
    }
    

	
    /**
     * Called on the main thread when the system creates the activity, and again after recreation,
     * when savedInstanceState carries the saved state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework throws if an Activity subclass skips the superclass onCreate,
        // and this call also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout through its id in the imported R class and makes it the
        // window content; the resource must exist at build time or this reference will not
        // compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * Behaves like the printHello methods, only written on one line: a static call that prints one
     * fixed line to standard output and returns without reading args.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the twenty-four sayHello helpers; like the rest it returns nothing, so callers
     * observe it only through the output stream.
     */
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
}
