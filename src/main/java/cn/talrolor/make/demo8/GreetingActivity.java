/*
 * Displays a single layout when the activity is created and carries static helpers that each print
 * Hello to standard output, under two naming series that behave alike. None of the helpers touches
 * activity state or reads its argument, so they work without an instance and in any call order.
 * onCreate is the only member the platform drives.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Ignores args entirely; passing null is fine because the array is never dereferenced.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point called once per activity instance; the saved-state bundle goes to the
     * superclass so the base class can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Activity requires the superclass call and throws without
        // it.
        super.onCreate(savedInstanceState);
        // The layout is reached through the generated resource class, so renaming or removing it
        // breaks compilation rather than failing at runtime.
        setContentView(R.layout.app_gapra72932);
    }

    
    /**
     * The sayGreeting series prints the same Hello text as sayHello, so anything reading the
     * output cannot tell which method produced it.
     */
    public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Numbering continues from sayHello11 above; this parameter uses String[] syntax, which the
     * compiler treats the same as String args[].
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; like the rest it returns nothing, so the printed line is its only
     * effect.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
}
