package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * welcomePart methods are static and never touch the activity or its lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is not read; output never depends on it.
     */
    public static void welcomePart01(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart02(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart03(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart04(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart05(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart06(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart07(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart08(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart09(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart10(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart11(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart12(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void welcomePart13(String[] args) {
        System.out.println("Hel" + "lo");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView; bundle is null on first launch and is passed through as is.
        super.onCreate(bundle);
        // app_welcome must be a layout in cn.apppark.app's resources, since R is imported from
        // there.
        setContentView(R.layout.app_welcome);
    }
}
