/*
 * Nine static methods print the same fixed line, and onCreate shows the app_hello_delta layout.
 * The print methods share no state and are not called by the activity.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityDelta extends Activity {
    /**
     * The printed line is the same for any args, including null.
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

    /**
     * Android requires super.onCreate to run before the view is set; skipping it makes the system
     * throw when the activity starts.
     */
    @Override protected void onCreate(Bundle bundle) { //激活应用时所调用的函数
        super.onCreate(bundle);//调用系统函数,通用格式
        setContentView(R.layout.app_hello_delta); //根据XMl文件设置应用界面
    }
}
