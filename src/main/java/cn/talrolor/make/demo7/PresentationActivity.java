/*
 * Backs an Android screen with the activity_presentation layout and provides static present
 * methods that each print Hello as one line to standard output. Many names, such as presentBanner
 * and presentNotice, mirror methods in AnnouncementActivity or GalleryActivity. All of them
 * produce identical output. With no fields and no reads of ss, the methods carry no state between
 * calls, so repeated or reordered calls only add more identical lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PresentationActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Keeps the framework's required superclass setup ahead of any view work; skipping it
        // makes Android throw when the screen starts.
        super.onCreate(bundle);
        // The layout resource name is checked at compile time through R, so a missing
        // activity_presentation layout stops the build.
        setContentView(R.layout.activity_presentation);}

    /**
     * Produces the same line as AnnouncementActivity.announceBanner; code that swaps one for the
     * other sees no change in output.
     */
    public static void presentBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentHeading(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSubtitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentTagline(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSlogan(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * One of the names shared with GalleryActivity, where showRosette prints the same Hello;
     * neither depends on the other.
     */
    public static void presentRosette(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentBadge(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentStamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSeal(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentRibbon(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentFlyer(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentPoster(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSign(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * ss may be null: the body never touches the parameter, so no NullPointerException can arise
     * here.
     */
    public static void presentEnsign(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentPlaque(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentCipher(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentCrest(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentToken(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentVignette(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentPennant(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentStreamer(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentBunting(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSticker(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentDecal(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentInsignia(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentLogo(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentMark(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentSymbol(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentGlyph(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentIcon(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentMotif(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentTheme(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentPattern(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Standard output writes throw no checked exception here; PrintStream hides I/O failures
     * behind its checkError flag, so this method returns normally either way.
     */
    public static void presentScroll(String[] ss) {
        System.out.println("Hello");
    }
}
