/*
 * Defines an Android screen that loads the activity_symbol layout, plus static show and display
 * methods that each print Hello as one line to standard output without reading their argument. The
 * display methods behave exactly like the show methods; the prefix changes nothing in the output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SymbolActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout setup follows the superclass call, which Android requires and checks at launch.
        setContentView(R.layout.activity_symbol);}

    public static void showAccent(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as GalleryActivity.showSymbol; the duplicate name does not link the two.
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

    public static void showOutline(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTheme(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPattern(String[] ss) {
        System.out.println("Hello");
    }

    public static void showScroll(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGilt(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTablet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showBorder(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayTip(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHint(String[] ss) {
        System.out.println("Hello");
    }
}
