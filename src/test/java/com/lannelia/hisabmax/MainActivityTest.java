/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * creating that activity loads the bundled index page into a WebView.
 */
package com.lannelia.hisabmax;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lannelia.hisabmax");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setup() runs onCreate, so the activity's content view is the WebView it created; the
        // shadow reports the last URL given to loadUrl.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
