package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.app_greeting. The static print methods
 * below never touch the view, so they can be called without an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * The twenty-two printGreetingLine methods are identical. Each ignores args, so a null or
     * empty array is fine, and each writes one "Hello" line. The String[] parameter mirrors main,
     * but these methods are not entry points.
     */
    public static void printGreetingLine1(String[] args) {
        // On Android, System.out goes to logcat under the System.out tag rather than to a console.
        System.out.println("Hello");
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.main, so app_greeting must exist in that package's
        // generated resources or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
