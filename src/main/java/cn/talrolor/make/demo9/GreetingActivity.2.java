package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static methods all print the same fixed line, "Hello", to standard output. None
 * of them reads its args or touches instance state, so they can be called without an Activity and
 * with a null or empty array.
 */
public class GreetingActivity extends Activity{
	/**
	 * The args array is never read. The output is one "Hello" line whatever is passed, including
	 * null.
	 */
	public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void putHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The Greeting, Salutation and HelloLine groups below behave exactly like the Hello group.
     * Only the method names differ.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void putSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void putHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args){
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this on creation. savedInstanceState is null on a fresh start and is
	 * only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the activity's whole view. Any view lookups have to come
		// after this call.
		setContentView(R.layout.app_hsxis40893);
	}
}
