/*
 * Sets up an Android screen from the activity_gallery layout and exposes a long list of static
 * show methods, each of which prints Hello as one line to standard output and returns. Several
 * names repeat ones in BannerActivity, FlyerActivity and SymbolActivity, but each copy here is its
 * own method, so a call must be qualified with the class it targets. No method reads its argument
 * or any field, so there is no state or call order to respect.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the framework setup first; Android throws at launch if this superclass call is
        // missing.
        super.onCreate(bundle);
        // The R class is imported from cn.apppark.app, not from this package, so the layout must
        // exist in the resources that generate that class.
        setContentView(R.layout.activity_gallery);}

    /**
     * Prints the same line as BannerActivity.showBanner; replacing calls to one with the other
     * changes nothing visible.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showVignette(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCartouche(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRosette(String[] ss) {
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

    public static void showEnsign(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLozenge(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRibbon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFlyer(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPoster(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Argument handling matches the rest of the class: ss may be null, empty or any length, since
     * nothing indexes into it.
     */
    public static void showMonogram(String[] ss) {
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

    public static void showToken(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMedal(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPennant(String[] ss) {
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

    public static void showInsignia(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCipher(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMark(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with SymbolActivity.showSymbol; both print Hello, so the output alone cannot
     * tell which one ran.
     */
    public static void showSymbol(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGlyph(String[] ss) {
        System.out.println("Hello");
    }

    public static void showIcon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCrestlet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTheme(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSurcoat(String[] ss) {
        System.out.println("Hello");
    }

    public static void showScroll(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGilt(String[] ss) {
        System.out.println("Hello");
    }

    public static void showChevron(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Println reports no write failure; PrintStream records errors in a flag that only checkError
     * exposes, so callers cannot learn if this line was lost.
     */
    public static void showBulletin(String[] ss) {
        System.out.println("Hello");
    }
}
