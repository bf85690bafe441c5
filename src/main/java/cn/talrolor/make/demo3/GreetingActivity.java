/*
 * Android activity that, once created, shows the app_greeting layout and does nothing more in its
 * lifecycle; it keeps no fields and overrides no callback but onCreate. Alongside it sit many
 * static methods that each print the fixed line Hello to standard output and share nothing with
 * the activity or with each other, so they can be called in any order. The layout ID comes from
 * the R class of the cn.apppark.app package rather than this class's own package, so the layout
 * must exist among that package's resources. On Android, System.out is by default routed to the
 * system log, so the printed lines show up there rather than on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity lifecycle requires the superclass onCreate to run; leaving it out makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and holds saved state when the activity is recreated, for example after rotation; it is
        // only handed on to the superclass, so this class restores nothing of its own.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the activity's content; since onCreate
        // runs again on each recreation, the layout is inflated anew every time.
        setContentView(R.layout.app_greeting);
	}

	/**
	 * Takes a main-style String[] parameter but is not named main, so it never serves as an entry
	 * point and runs only when called as GreetingActivity.sayGreeting1(...).
	 */
	public static void sayGreeting1(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting2(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting3(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting4(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting5(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting6(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting7(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting8(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting9(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting10(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting11(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting12(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting13(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting14(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting15(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting16(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting17(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting18(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting19(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting20(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting21(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting22(String[] args) 
	{
		System.out.println("Hello");

	}

    /**
     * The static print methods below never touch the activity instance, so they run even when no
     * activity exists.
     */
//此处无循环语句
public static void printHello(String[] args){
// printHello, the other Hello methods below and the numbered ones all write the same text, so
// which one a caller picks changes nothing in the output.
System.out.println("Hello");
}
//此处无循环语句
public static void logHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void showHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void echoHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void writeHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void emitHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void outputHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void displayHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void reportHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void announceHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void traceHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void dumpHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void stateHello(String[] args){
System.out.println("Hello");
}

    public static void printGreetingLine1(String[] args) {
        // HelloActivity and HomeActivity print the same Hello text, so the log alone cannot show
        // which class or method produced a line.
        System.out.println("Hello");
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        // Returns nothing; its only effect is the line written to System.out, which a test can
        // capture with System.setOut.
        System.out.println("Hello");
    }

}
