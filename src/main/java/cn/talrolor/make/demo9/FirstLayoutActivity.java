/*
 * Defines an Android activity whose onCreate shows a single layout as its screen content. It also
 * holds static helpers that each print the same literal line to standard output without touching
 * the activity or its lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
/**
 * Static, so it runs without an activity instance and cannot reach the activity's views or
 * context.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity's own setup; if it is
		// skipped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the activity's content view. An
		// id that does not resolve to a layout fails here with a resource-not-found exception.
		setContentView(R.layout.app_dytgg53325);
	}
}
