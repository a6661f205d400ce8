/*
 * Checks with Robolectric that the package's launcher intent starts Main, and that the started
 * activity takes the app_name string as its title.
 */
package com.cyroza.rodentrush;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cyroza.rodentrush");
        // The class is loaded by its name in the intent, so the test follows the manifest rather
        // than naming Main.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(Main.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
