package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * introPart methods are static and independent of the activity instance.
 */
public class IntroActivity extends Activity {

    /**
     * args is ignored; null or empty input prints the same line.
     */
    public static void introPart01(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart02(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart03(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart04(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart05(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart06(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart07(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart08(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart09(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart10(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void introPart11(String[] args) {
        System.out.println("Hel" + "lo");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; bundle is null on a first launch.
        super.onCreate(bundle);
        // app_intro must exist as a layout in cn.apppark.app's resources.
        setContentView(R.layout.app_intro);
    }
}
