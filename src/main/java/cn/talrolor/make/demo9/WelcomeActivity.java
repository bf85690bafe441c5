/*
 * Defines an Android screen that shows the app_welcome layout on creation, plus static methods
 * that each print Hello to standard output without using any state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first and cannot be dropped, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the screen's full content.
        setContentView(R.layout.app_welcome);

    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void putHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

}
