/*
 * Presents one screen whose content is the activity_greeting_one layout, attached during onCreate
 * after the superclass setup. Every static showGreeting method prints the identical "Hello" line
 * through System.out. On Android, that output goes to logcat at info level under the System.out
 * tag. None of these methods reads or writes a field, so they share no state and impose no call
 * order, and they work whether or not the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
/**
 * args is not read. Null, empty or any other array prints the same "Hello" line, and nothing is
 * returned.
 */
public static void showGreeting1(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting2(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting3(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting4(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting5(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting6(String[] args) {
    System.out.println("Hello");
}



/**
 * Being static, this can be called from any class without creating or starting the activity, even
 * before onCreate has run.
 */
public static void showGreeting7(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting8(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting9(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting10(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting11(String[] args) {
    System.out.println("Hello");
}



/**
 * Each call writes exactly one line. For example, three calls in a row leave three identical
 * "Hello" lines in the output.
 */
public static void showGreeting12(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting13(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting14(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting15(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting16(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting17(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting18(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting19(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting20(String[] args) {
    System.out.println("Hello");
}



/**
 * This prints the same text as every other showGreeting method here, so the output alone cannot
 * tell which method produced a given line.
 */
public static void showGreeting21(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting22(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting23(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting24(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting25(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting26(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting27(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting28(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting29(String[] args) {
    System.out.println("Hello");
}



/**
 * The String[] parameter matches the shape of a Java entry point, but the JVM only launches a
 * method named main, so this one runs only when called directly.
 */
public static void showGreeting30(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting31(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting32(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting33(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting34(String[] args) {
    System.out.println("Hello");
}




@Override
protected void onCreate(Bundle savedInstanceState) {
    // Superclass creation comes first because the framework checks that it happened and stops the
    // activity with SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates activity_greeting_one as the whole content of the window. Lookups of views from
    // that layout work only after this line.
    setContentView(R.layout.activity_greeting_one);
}
}
