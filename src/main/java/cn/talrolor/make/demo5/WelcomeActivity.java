package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * On creation this activity shows R.layout.app_hnkxc23961. The static showHelloNN methods run
 * without an instance and do not touch the activity's state or view. Each one ignores its
 * argument, null included, and writes the same greeting line to standard output.
 */
public class WelcomeActivity extends Activity{public static void showHello01(String[] aid){System.out.println("Hello");}
public static void showHello02(String[] aid){System.out.println("Hello");}
public static void showHello03(String[] aid){System.out.println("Hello");}
public static void showHello04(String[] aid){System.out.println("Hello");}
public static void showHello05(String[] aid){System.out.println("Hello");}
public static void showHello06(String[] aid){System.out.println("Hello");}
public static void showHello07(String[] aid){System.out.println("Hello");}
public static void showHello08(String[] aid){System.out.println("Hello");}
public static void showHello09(String[] aid){System.out.println("Hello");}
public static void showHello10(String[] aid){System.out.println("Hello");}
public static void showHello11(String[] aid){System.out.println("Hello");}
public static void showHello12(String[] aid){System.out.println("Hello");}
public static void showHello13(String[] aid){System.out.println("Hello");}
public static void showHello14(String[] aid){System.out.println("Hello");}
public static void showHello15(String[] aid){System.out.println("Hello");}
public static void showHello16(String[] aid){System.out.println("Hello");}
public static void showHello17(String[] aid){System.out.println("Hello");}
public static void showHello18(String[] aid){System.out.println("Hello");}
public static void showHello19(String[] aid){System.out.println("Hello");}
public static void showHello20(String[] aid){System.out.println("Hello");}
public static void showHello21(String[] aid){System.out.println("Hello");}
public static void showHello22(String[] aid){System.out.println("Hello");}
public static void showHello23(String[] aid){System.out.println("Hello");}
public static void showHello24(String[] aid){System.out.println("Hello");}
public static void showHello25(String[] aid){System.out.println("Hello");}
public static void showHello26(String[] aid){System.out.println("Hello");}
public static void showHello27(String[] aid){System.out.println("Hello");}
public static void showHello28(String[] aid){System.out.println("Hello");}
public static void showHello29(String[] aid){System.out.println("Hello");}
public static void showHello30(String[] aid){System.out.println("Hello");}
public static void showHello31(String[] aid){System.out.println("Hello");}
public static void showHello32(String[] aid){System.out.println("Hello");}
public static void showHello33(String[] aid){System.out.println("Hello");}
public static void showHello34(String[] aid){System.out.println("Hello");}
public static void showHello35(String[] aid){System.out.println("Hello");}
public static void showHello36(String[] aid){System.out.println("Hello");}
public static void showHello37(String[] aid){System.out.println("Hello");}
/**
 * Without the call to super.onCreate, Android throws SuperNotCalledException. savedInstanceState
 * may be null on a first launch and is not read here. setContentView comes next to attach the
 * layout to the window.
 */
@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_hnkxc23961);}
}
