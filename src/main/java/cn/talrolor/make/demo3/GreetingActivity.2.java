package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods below never touch the activity instance, so they run even when no
 * activity exists.
 */
public class GreetingActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first; Activity throws SuperNotCalledException when a subclass skips it.
super.onCreate(savedInstanceState);
// Views exist only after this line; findViewById returns null before it.
setContentView(R.layout.activity_greeting);
}
//此处无循环语句
public static void printHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void logHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void showHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void echoHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void writeHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void emitHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void outputHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void displayHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void reportHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void announceHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void traceHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void dumpHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void stateHello(String[] args){
System.out.println("Hello");
}

}
