/*
 * Shows one fixed layout when the activity starts and also carries forty-four static methods that
 * each print the same literal line to standard output. The static methods use no fields and no
 * activity instance, so they run without the activity being created, in any order and any number
 * of times. Only onCreate deals with the activity itself: it passes the saved-state bundle to the
 * base class first and then installs the layout. Nothing in the class keeps state between calls.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的 Activity 类
 */
public class DemoLayoutActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * printed line and no return value.
     */
    public static void printDemo01(String[] args) {
        // println adds the line separator after the text, so each call writes exactly one full
        // line.
        System.out.println("Hello");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads are allowed, since PrintStream.println locks the stream and each
     * line comes out whole, though the order between threads is not fixed.
     */
    public static void printDemo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo29(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo31(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo34(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo35(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo36(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo37(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo38(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo39(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo40(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo41(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo42(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every numbered method here, it writes the same text, so the output alone cannot tell
     * which of the forty-four was called.
     */
    public static void printDemo44(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, and the framework throws if an activity's onCreate does not
        // call through to it. It receives the same bundle, which is null on a first launch and
        // holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can only be looked up by id
        // after this line.
        setContentView(R.layout.app_demo_layout);
    }
}
