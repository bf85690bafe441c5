/*
 * Runs under Robolectric and reads the activities that the app's manifest lists, through the
 * package manager. Two tests use that list. One builds each listed activity through setup and
 * checks that its content view holds a single FrameLayout. The other requires every Activity
 * subclass among the source classes to appear in the list. Both read the list through declared(),
 * so they see the same manifest data.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every screen that the app's manifest declares, as the host does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static ActivityInfo[] declared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is the flag that fills the activities array of the returned PackageInfo.
        // The package name is the test application's own.
        return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        ActivityInfo[] activities = declared();
        assertTrue(activities.length > 0);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so its layout is in
            // place before the content view is inspected.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void everyActivityUnderSrcMainJavaIsDeclared() throws Exception {
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : declared()) {
            names.add(info.name);
        }
        Set<String> missing = new TreeSet<>();
        for (Class<?> type : SourceClasses.all()) {
            if (Activity.class.isAssignableFrom(type) && !names.contains(type.getName())) {
                missing.add(type.getName());
            }
        }
        // Comparing against an empty set makes a failure show every missing class name, in sorted
        // order.
        assertEquals("Activities not in AndroidManifest.xml", new TreeSet<String>(), missing);
    }
}
