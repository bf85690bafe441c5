/*
 * Shows one layout when the system creates the screen and offers static helpers that each print
 * Hello as a line to standard output, ignoring their array argument.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloTwoActivity extends Activity {
	public static void printHello01(String[] args){ System.out.println("Hello"); }
	public static void printHello02(String[] args){ System.out.println("Hello"); }
	public static void printHello03(String[] args){ System.out.println("Hello"); }
	public static void printHello04(String[] args){ System.out.println("Hello"); }
	public static void printHello05(String[] args){ System.out.println("Hello"); }
	public static void printHello06(String[] args){ System.out.println("Hello"); }
	public static void printHello07(String[] args){ System.out.println("Hello"); }
	public static void printHello08(String[] args){ System.out.println("Hello"); }
	public static void printHello09(String[] args){ System.out.println("Hello"); }
	public static void printHello10(String[] args){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so removing that resource breaks the
        // build rather than failing at run time.
        setContentView(R.layout.app_xnkmd99879);
    }


}
