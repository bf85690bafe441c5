/*
 * Defines an Android Activity whose onCreate sets one layout resource as its screen, plus four
 * static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity{public static void showHello01(String[] aid){System.out.println("Hello");}
public static void showHello02(String[] aid){System.out.println("Hello");}
public static void showHello03(String[] aid){System.out.println("Hello");}
public static void showHello04(String[] aid){System.out.println("Hello");}
/**
 * super.onCreate runs first, receiving savedInstanceState, so the base Activity is initialized
 * before the layout becomes the content view.
 */
@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_xstrf71826);}
}
