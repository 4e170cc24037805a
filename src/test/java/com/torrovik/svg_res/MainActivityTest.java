/*
 * Checks that the app's launch intent targets MainActivity, and that starting the activity with
 * that intent leaves it resumed and titled with the app name.
 */
package com.torrovik.svg_res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The launcher intent names MainActivity, which resumes under the app's name.
     */
    @Test
    public void launcherIntentStartsMainActivityWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no activity in the package declares the launcher entry, which the
        // next assertion reports.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup runs create, start, postCreate, resume and visible in order, which is why the
        // activity is resumed afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        // getTitle returns a CharSequence, so it is turned into a String for the comparison.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
