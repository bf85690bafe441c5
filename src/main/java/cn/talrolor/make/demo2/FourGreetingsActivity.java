/*
 * An Android activity that inflates a single layout when created, alongside four static methods
 * that each print Hello and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class FourGreetingsActivity extends Activity {

    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout id through the imported R class; a missing resource throws when the
        // activity starts.
        setContentView(R.layout.app_natgi77638);
    }

}
