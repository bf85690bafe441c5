/*
 * Shows the activity_greeting layout as an Android screen and offers static greet methods that
 * each print Hello on one line to standard output, whatever array they are passed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_greeting);}

    /**
     * Prints the same fixed text whoever the caller means to greet; ss, including null, is not
     * read.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] ss) {
        System.out.println("Hello");
    }
}
