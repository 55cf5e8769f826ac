/*
 * Checks under Robolectric that the app's resources resolve correctly. One test walks every
 * generated R field by reflection and loads each one according to its resource kind. The other
 * checks that the themes and the adaptive launcher icon point at the intended colors, styles and
 * drawables.
 */
package com.obnotra.liftgymkpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRLoadsAsItsKind() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where the resource names use dots, so field
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Each id must resolve back to its own R class and field, as in "string/app_name".
                assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (kind) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Every integer resource is required to hold 8081, so adding an integer with
                    // any other value fails here.
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other R inner class fails, so a new resource kind needs its own case.
                    default: throw new AssertionError(kind);
                }
            }
        }
    }

    @Test
    public void themesAndLauncherIconJoinTheirResources() {
        Resources.Theme app = res.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        // TypedArray indices follow this array's order: 0 primary, 1 primary dark, 2 edit text
        // style.
        TypedArray a = app.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
        a.recycle();

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
        a.recycle();

        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
        // The foreground is matched by the resource id Robolectric recorded when inflating it.
        assertEquals(R.mipmap.ic_launcher_foreground, shadowOf(icon.getForeground()).getCreatedFromResId());
    }
}
