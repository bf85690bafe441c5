/*
 * Puts a fixed layout on screen when the platform creates the activity and provides static helpers
 * that each print Hello to standard output. The helpers come in a sayHello series and a sayWelcome
 * series that behave alike. They keep no state and ignore their argument, so they are independent
 * of each other and of the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or any array gives the same single Hello line.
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

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per instance as it is created; the bundle is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if it is skipped, so it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout named by its generated resource
        // id.
        setContentView(R.layout.app_kquqc80154);
    }

    
    /**
     * Despite its name, this prints Hello like the sayHello methods, not a separate welcome text.
     */
    public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * Last helper; like the others it returns nothing, so the printed line is its only effect.
     */
    public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
    }
}
