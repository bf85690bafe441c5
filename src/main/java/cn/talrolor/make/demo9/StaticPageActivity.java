/*
 * An Android Activity whose only lifecycle work is showing the layout R.layout.app_tnkxn87036 when
 * created. Its many static methods each write "Hello" to standard output, whatever their name.
 * They read neither their argument nor any instance state, so they work without an Activity and in
 * any order. The view and the printing methods do not interact; printing never changes what the
 * screen shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the lifecycle; the static methods below belong to the
 * class, not to any running screen.
 */
public class StaticPageActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted; println appends a line
	 * separator, so each call writes one line.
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
     * The Greeting variants print the same "Hello" text as the Hello variants above.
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

    /**
     * The Salutation variants also print "Hello"; no variant takes a different path or different
     * text.
     */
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

    /**
     * The HelloLine variants write the same single line as the plain Hello ones, since println
     * already ends each call with a separator.
     */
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

    public static void displayHelloLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The HelloText variants are again one println of "Hello", so output cannot be told apart by
     * which method produced it.
     */
    public static void printHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void putHelloText(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * savedInstanceState is null on first launch and holds saved state after recreation; it goes
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest; Activity throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; find views by id only after this
        // line has run.
        setContentView(R.layout.app_tnkxn87036);
    }
}
