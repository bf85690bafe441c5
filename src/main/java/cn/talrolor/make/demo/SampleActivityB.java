/*
 * Declares an Android screen that calls the base `onCreate` and then shows layout `app_sample_b`.
 * It also holds ten static helpers, `printHello1` through `printHello10`, each writing Hello and a
 * newline to standard output, with no link to the activity or to each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in `onCreate`; the framework throws if the superclass call
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout reference resolves through the `R` class imported from `cn.apppark.app`.
        setContentView(R.layout.app_sample_b);
    }
}
