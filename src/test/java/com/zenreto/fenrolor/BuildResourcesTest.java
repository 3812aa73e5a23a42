/*
 * Checks that the app's string and theme resources and an AppCompat attribute resolve under
 * Robolectric, and that MathHelper.clamp accepts its two bounds in either order.
 */
package com.zenreto.fenrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;

import com.zenreto.fenrolor.util.MathHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's resource step: the app's R and the libraries' R ids resolve in Robolectric from the linked resources. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    @Test
    public void appAndLibraryResourcesResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Flyers", context.getString(R.string.app_name));

        Context themed = new ContextThemeWrapper(context, R.style.Theme_Fenrolor);
        TypedValue value = new TypedValue();
        // True means the app theme supplies colorPrimary itself or through its parents.
        assertTrue(themed.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
    }

    @Test
    public void clampTakesBoundsInEitherOrder() {
        // Bounds (10, 0) and (0, 10) both cap 15 at 10.
        assertEquals(10, MathHelper.clamp(15, 10, 0));
        assertEquals(10, MathHelper.clamp(15, 0, 10));
        // -3 is raised to the lower bound 0.
        assertEquals(0, MathHelper.clamp(-3, 10, 0));
    }
}
