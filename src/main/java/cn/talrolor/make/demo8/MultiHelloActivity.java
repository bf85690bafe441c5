/*
 * An Android Activity that, when created, shows the layout resource activity_multi_hello from the
 * R class it imports. It also holds 44 static methods, sayHello1 through sayHello44, and each one
 * prints the text Hello on its own line to System.out. The static methods never touch the activity
 * instance or its view, so they can be called without the activity existing. Their output is
 * unrelated to the screen content set in onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/****显示页面布局并提供打印Hello消息的方法***/
public class MultiHelloActivity extends Activity {

    /**
     * Ignores args, so null is fine. Being static, it needs no activity instance and does not
     * change the displayed layout. On Android, System.out output normally lands in the log rather
     * than on screen.
     */
    public static  void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello1. The number in the name selects nothing, since no method
     * reads its index or argument.
     */
    public static  void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static  void sayHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the 44 print methods. Like the others it returns nothing and keeps no state, so the
     * number of calls equals the number of printed lines.
     */
    public static  void sayHello44(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and otherwise holds the state saved before recreation. Here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires Activity.onCreate to be
        // called and throws if a subclass skips it, and it restores saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Views in it can only be looked
        // up after this line has run.
        setContentView(R.layout.activity_multi_hello);
    }
}
