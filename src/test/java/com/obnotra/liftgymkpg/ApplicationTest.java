/*
 * Checks under Robolectric that the installed application takes its label, launcher icon and theme
 * from the expected generated resource ids.
 */
package com.obnotra.liftgymkpg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void applicationShowsTheManifestsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is compared as loaded text, so a manifest label equal to the app_name string
        // passes.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
