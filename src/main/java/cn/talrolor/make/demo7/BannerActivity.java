/*
 * Defines an Android screen backed by the activity_banner layout and a group of static show
 * methods that each print Hello as a single line to standard output. The methods keep no state and
 * do not read their argument, so call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the layout is set up; Android fails the launch if a subclass skips it.
        super.onCreate(bundle);
        // Inflates activity_banner into this activity's window; the static methods below do not
        // depend on this having happened.
        setContentView(R.layout.activity_banner);}

    /**
     * Independent of GalleryActivity.showBanner despite the shared name; both print Hello, and a
     * null ss is accepted because the body never dereferences it.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHeading(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSlogan(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRibbon(String[] ss) {
        System.out.println("Hello");
    }
}
