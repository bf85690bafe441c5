/*
 * An Android Activity that shows one layout when the framework creates it, together with
 * thirty-four static methods, showHello01 to showHello34, that each print Hello as a single line
 * to System.out. The static methods do not depend on an activity instance, so they work whether or
 * not this screen has been started, and they never touch its views. Only onCreate belongs to the
 * activity lifecycle; the framework calls it, and it is the single place where the content view is
 * set. Its layout id is looked up in the R class imported from another package, which must define
 * that layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class SecondHelloActivity extends Activity {
    /**
     * args is ignored, so any array or null prints the same Hello line once.
     */
    public static void showHello01(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    /**
     * Can be called as SecondHelloActivity.showHello20 from anywhere in the app; being static, it
     * has no access to this activity's window or views.
     */
    public static void showHello20(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    /**
     * Last print method before onCreate; its output on Android goes to logcat, so it never shows
     * in the layout set below.
     */
    public static void showHello34(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; leaving it out makes the framework throw when
        // onCreate returns. savedInstanceState is null unless the activity is being recreated with
        // saved state.
        super.onCreate(savedInstanceState);
        // From here the inflated layout is this activity's content, so code added later that finds
        // views by id belongs after this call.
        setContentView(R.layout.app_ktswp92227);
    }
}
