/*
 * An Android Activity whose onCreate sets the layout app_hello_c as the screen content once the
 * superclass has initialised. The forty-nine static methods that print the greeting to standard
 * output can be reached without an instance, keep no state and have no effect on what the Activity
 * displays.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 *
 */
public class HelloActivityC extends Activity {
    /**
     * Being static, this method has no access to the Activity's window or views; it only writes
     * one line to System.out.
     */
    public static void sayHello1(String[] args) {

        // The greeting text is fixed; args does not change it, whatever its contents and even when
        // it is null.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }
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
    /**
     * sayHello16 repeats the body of sayHello1; all forty-nine sayHello methods print identical
     * lines, so the number in a name does not change the output.
     */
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
    public static void sayHello28(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Several of these methods may be called from different threads, since none writes a field;
     * their lines share the one System.out stream.
     */
    public static void sayHello36(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {

        // The last greeting method; println does not throw on output errors, because PrintStream
        // records them in a flag instead, so this call returns normally even if the stream fails.
        System.out.println("Hello");
    }

    /**
     * The Android framework invokes this on creation and on re-creation after the system has
     * discarded the Activity; savedInstanceState is null in the first case and is handed to the
     * superclass unchanged in both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate; leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

         // Replaces the window content with app_hello_c; any view lookups would have to follow
         // this call, since the views do not exist before it.
         setContentView(R.layout.app_hello_c);

    }

}
