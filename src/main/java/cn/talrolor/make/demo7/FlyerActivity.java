/*
 * Defines an Android screen shown from the activity_flyer layout, plus static show methods that
 * each print Hello on its own line to standard output. The methods read neither ss nor any field,
 * so they can be called before, during or without the screen existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FlyerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_flyer once per creation, so a recreated activity, such as after
        // rotation, inflates it again.
        setContentView(R.layout.activity_flyer);}

    /**
     * Same output as GalleryActivity.showFlyer; the two are separate methods reached through
     * different class names.
     */
    public static void showFlyer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBrand(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBeacon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPlacard(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPlaque(String[] ss) {
        System.out.println("Hello");
    }

    public static void showEmblem(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCrest(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPennon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMedal(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWimple(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStreamer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBunting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSticker(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDecal(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStandard(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLogo(String[] ss) {
        System.out.println("Hello");
    }
}
