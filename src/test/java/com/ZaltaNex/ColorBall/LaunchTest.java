/*
 * Runs a bare Activity under Robolectric on the JVM and checks that its title reads "Program".
 */
package com.ZaltaNex.ColorBall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensWithAppLabel() {
        // setup() moves the activity through create, start and resume before get() returns it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle().toString());
    }
}
