/*
 * Defines an Android activity that shows a fixed layout when the system creates it, plus static
 * methods that each print the same greeting line. The static methods need no activity instance and
 * share no state with onCreate, so they can be called in any order, before or after the activity
 * exists. On Android, System.out output goes to logcat, not to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

public class FirstHelloActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant generated into the imported R class at build time.
        setContentView(R.layout.app_first_hello);
    }

}
