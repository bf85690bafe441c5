/*
 * Twenty-eight static methods each print the same fixed line to standard output, and an onCreate
 * override shows the app_hello_beta layout when the activity is created. The print methods keep no
 * state and are not called anywhere in this class. The lifecycle method and the static helpers are
 * independent of each other, so any of them can run in any order.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityBeta extends Activity {
    /**
     * The output never depends on args; a null array, an empty one or a long one all print the
     * same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No instance is needed, so this runs even when the activity has never been started.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard output on Android is written to the system log, so this line shows up there and not
     * on screen.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first creation and carries saved state on recreation; it is only
     * forwarded to the superclass.
     */
    @Override protected void onCreate(Bundle bundle) { //激活应用时所调用的函数
        super.onCreate(bundle);//调用系统函数,通用格式
        // The layout id comes from the generated R class, so the app_hello_beta layout file has to
        // exist for this to compile.
        setContentView(R.layout.app_hello_beta); //根据XMl文件设置应用界面
    }
}
