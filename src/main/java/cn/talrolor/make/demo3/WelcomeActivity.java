/*
 * Shows the welcome screen by inflating the activity_welcome layout when Android creates the
 * activity. Its 26 static methods each print Hello to standard output. They ignore args, use no
 * activity state, and can run in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the base onCreate to be called first and throws SuperNotCalledException
// otherwise.
super.onCreate(savedInstanceState);
// The layout is resolved through the generated R class of cn.apppark.app. After this call the
// views in that layout exist and can be looked up.
setContentView(R.layout.activity_welcome);
}
//此处无循环语句
public static void printHello(String[] args){
// Static, so it runs without this activity existing. The output goes to System.out, which Android
// usually shows in logcat.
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
//此处无循环语句
public static void declareHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void tellHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void sayHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void speakHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void shoutHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void presentHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void publishHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void broadcastHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void revealHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void listHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void mentionHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void notifyHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void signalHello(String[] args){
// Prints the same text as every other static method here, whatever args holds.
System.out.println("Hello");
}

}
