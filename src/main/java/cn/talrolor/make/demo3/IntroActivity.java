/*
 * Shows the intro screen: when Android creates this activity, onCreate runs the base setup and
 * then inflates the activity_intro layout as its content. Alongside it sit 33 static methods that
 * each print Hello to standard output. They touch no activity field, do not read their args, and
 * can run in any order without any instance or lifecycle state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate must run first; Android throws SuperNotCalledException if an activity does not
// call through to it.
super.onCreate(savedInstanceState);
// The layout ID comes from the generated R class of the cn.apppark.app package, so a missing
// activity_intro layout fails at compile time rather than at runtime.
setContentView(R.layout.activity_intro);
}
//此处无循环语句
public static void printHello(String[] args){
// Static and independent of the activity, so it can be called before onCreate or with no activity
// at all. On Android, System.out output normally appears in logcat.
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
System.out.println("Hello");
}
//此处无循环语句
public static void postHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void recordHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void sendHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void renderHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void reciteHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void repeatHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void voiceHello(String[] args){
// Prints the same text as every other static method here; null or empty args behave the same.
System.out.println("Hello");
}

}
