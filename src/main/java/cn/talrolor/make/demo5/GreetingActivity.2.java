package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows R.layout.app_uluwy15039 on creation. The static showHelloNN methods ignore their argument
 * and only print a fixed greeting.
 */
public class GreetingActivity extends Activity{public static void showHello01(String[] aid){System.out.println("Hello");}
public static void showHello02(String[] aid){System.out.println("Hello");}
public static void showHello03(String[] aid){System.out.println("Hello");}
public static void showHello04(String[] aid){System.out.println("Hello");}
public static void showHello05(String[] aid){System.out.println("Hello");}
public static void showHello06(String[] aid){System.out.println("Hello");}
public static void showHello07(String[] aid){System.out.println("Hello");}
public static void showHello08(String[] aid){System.out.println("Hello");}
/**
 * Android requires super.onCreate to be called. A null savedInstanceState is only forwarded.
 */
@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_uluwy15039);}
}
