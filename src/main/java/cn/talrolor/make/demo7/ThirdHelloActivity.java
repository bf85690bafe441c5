/*
 * An Android Activity that sets one layout as its content in onCreate, alongside thirty-six static
 * methods, showHello01 to showHello36, that each print Hello as its own line to System.out. The
 * print methods belong to the class rather than a running screen, so they can be called without
 * this activity existing and never reach its views. The framework alone drives onCreate; the print
 * methods play no part in the lifecycle. The layout id resolves through the R class imported from
 * another package, which must contain that layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Ignores args entirely; null, empty or filled arrays all produce one Hello line per call.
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

    /**
     * Being static, this cannot reach the activity's window or call setContentView; it only writes
     * to the process's standard output.
     */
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

    public static void showHello35(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    /**
     * Last print method; on Android its line goes to logcat, so nothing appears in the layout
     * shown by onCreate below.
     */
    public static void showHello36(String[] args) {
        // 输出一条语句
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before anything else; the framework throws if an overriding
        // onCreate skips it. savedInstanceState is null on first creation and carries saved state
        // after recreation, for example after rotation.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be looked up by id; looking them up
        // before it would find nothing.
        setContentView(R.layout.app_rmrri94849);
    }
}
