/*
 * An Activity that shows the activity_content layout when created, plus seven static methods that
 * each print Hello on its own line to System.out without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

	public static void printGreeting1(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		 System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		 System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android fails the Activity with SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in the layout can be found with findViewById only after this inflation.
        setContentView(R.layout.activity_content);
    }

}
