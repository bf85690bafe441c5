/*
 * An Android Activity that shows layout R.layout.app_spguh56568 on creation. It also has a few
 * static methods that print "Hello" without using the instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
	public static void printHello(String[] args){
        System.out.println("Hello");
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

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Activity throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_spguh56568);
    }
}
