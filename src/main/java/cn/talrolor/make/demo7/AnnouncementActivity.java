/*
 * Provides an Android screen that shows the activity_announcement layout, along with static
 * announce methods that each print the fixed text Hello as one line on standard output. None of
 * the static methods read their array argument or any field. They share no state, need no activity
 * instance, and give the same result whatever the call order or repetition.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android checks that the superclass onCreate ran and throws if it was skipped, so this
        // call stays first.
        super.onCreate(bundle);
        // Builds the view tree from the generated layout resource; renaming or deleting that
        // layout file breaks this reference at compile time.
        setContentView(R.layout.activity_announcement);}

    /**
     * ss is not read, so a null or empty array prints the same line. On Android the text goes to
     * the device log, not to the screen.
     */
    public static void announceBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHint(String[] ss) {
        System.out.println("Hello");
    }

    public static void announcePrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHeading(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSubtitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceTagline(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSlogan(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceMotto(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceBadge(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceStamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSeal(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceRibbon(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceFlyer(String[] ss) {
        System.out.println("Hello");
    }

    public static void announcePoster(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSign(String[] ss) {
        System.out.println("Hello");
    }

    public static void announcePlacard(String[] ss) {
        System.out.println("Hello");
    }

    public static void announcePlaque(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceEmblem(String[] ss) {
        System.out.println("Hello");
    }
}
