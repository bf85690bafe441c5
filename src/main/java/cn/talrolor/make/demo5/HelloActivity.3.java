package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * On creation this activity shows R.layout.app_cmrsb29552. The static showHelloNN methods need no
 * instance and never touch the layout or lifecycle. Each one ignores its argument, even when it is
 * null, and prints the same fixed greeting to standard output.
 */
public class HelloActivity extends Activity{public static void showHello01(String[] aid){System.out.println("Hello");}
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
public static void showHello38(String[] aid){System.out.println("Hello");}
public static void showHello39(String[] aid){System.out.println("Hello");}
/**
 * super.onCreate has to be called, or Android throws SuperNotCalledException. savedInstanceState
 * is null on a first launch and is only passed through, so no null check is needed here.
 * setContentView then attaches the layout to this activity's window.
 */
@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_cmrsb29552);}
}
