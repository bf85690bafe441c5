package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must come before setContentView; skipping it throws SuperNotCalledException.
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_hello);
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

}
