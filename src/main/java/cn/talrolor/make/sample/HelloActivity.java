/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets the base Activity
 * restore its state and then sets the activity_hello layout as the window content. Beside it sit
 * ninety-two static methods that each print "Hello" as one line to standard output. They read no
 * fields and ignore their argument, so they run without any Activity instance and are untouched by
 * the lifecycle. Names such as sayHello1 and sayHello01 are distinct methods, since Java compares
 * method names as whole strings.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate. The static printing methods need no such instance.
 */
public class HelloActivity extends Activity {
    /**
     * The String array follows a main-style shape but is never read, so null or empty input prints
     * the same line. Being static, this method can be called as HelloActivity.sayHello01 from
     * anywhere in the package or beyond, since it is public.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so each call
        // appears there as one log entry holding "Hello".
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework while the Activity is being created. savedInstanceState is null on a
     * fresh start and holds previously saved state when the Activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework checks that the base implementation
        // was called and throws if it was not, and that implementation also restores saved window
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hello, taken from the generated resource class imported from
        // cn.apppark.app, and makes it the screen content. View lookups such as findViewById only
        // find these views after this call.
        setContentView(R.layout.activity_hello);
        }

    /**
     * Distinct from sayHello01 even though both print "Hello". Overload resolution uses the exact
     * name, so sayHello1 and sayHello01 never conflict.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * Continues the numbering after sayHello28 and the one-digit series, with the same behavior:
     * one "Hello" line per call and the argument ignored.
     */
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

	/**
	 * Names its parameter strArray rather than args, which has no effect on callers because Java
	 * binds arguments by position. The array is never read.
	 */
	public static void printHelloLine1(String[] strArray) {
		// Prints the same text as every sayHello method, so output alone cannot show which of
		// these methods produced a given line.
		System.out.println("Hello");
	}
	public static void printHelloLine2(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine3(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine4(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine5(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine6(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine7(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine8(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine9(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine10(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine11(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine12(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine13(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine14(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine15(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine16(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine17(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine18(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine19(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine20(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine21(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine22(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine23(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine24(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine25(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine26(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine27(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine28(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine29(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine30(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine31(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine32(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine33(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine34(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine35(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine36(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine37(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine38(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine39(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine40(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine41(String[] strArray) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-two printHelloLine methods. Calling printHelloLine1 through
	 * printHelloLine42 once each yields forty-two "Hello" lines.
	 */
	public static void printHelloLine42(String[] strArray) {
		System.out.println("Hello");
	}
}
