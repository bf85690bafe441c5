/*
 * Defines an Android activity whose onCreate installs one layout resource as its screen. Alongside
 * it sit static helpers that each print the same literal line to standard output. These helpers do
 * not depend on the activity's lifecycle or state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the framework Activity directly, so the only lifecycle behaviour it adds is
 * the content view set in onCreate.
 */
public class SecondLayoutActivity extends Activity {
/**
 * Static and stateless: it can be called before, during or after the activity exists, and its
 * argument is not read.
 */
public static void printHelloFirst(String[] args){
// Prints the literal plus a line separator; on Android this goes to the system log, not the
// screen.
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
// Last static helper; same output as the first.
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework can finish its part of creation; if
		// it is omitted, the framework throws when the activity launches.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and sets it as the whole content view. If the id does
		// not match a built layout resource, this call throws.
		setContentView(R.layout.app_wlqeg47339);
	}
}
