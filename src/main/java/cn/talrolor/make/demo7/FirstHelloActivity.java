/*
 * An Android Activity that displays one layout resource when the system creates it, bundled with
 * thirty-four static methods, showHello01 to showHello34, that each print the word Hello on its
 * own line to System.out. The static methods belong to the class, not to a running activity
 * instance, so they can be called without starting the activity and never touch its views or
 * lifecycle state. onCreate is the only instance method and is driven by the framework, not by
 * these print methods. The layout id comes from the R class imported from another package, so that
 * package's resources must contain the layout for this class to compile.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted and the method prints exactly one
     * Hello line per call.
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

    /**
     * Static, so it can run without any instance of this activity existing; it neither reads nor
     * changes the activity's views.
     */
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

    public static void showHello34(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own setup runs here, and the framework throws if an override
        // returns without calling it. savedInstanceState is null on a fresh start and holds saved
        // state after recreation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; view lookups added later must
        // follow this line, or they find nothing.
        setContentView(R.layout.app_ewafn36303);
    }
}
