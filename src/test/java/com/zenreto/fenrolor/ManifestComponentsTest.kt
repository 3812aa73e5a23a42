package com.zenreto.fenrolor

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.app.FenrolorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each layout a binding class names inflates and binds. */
@RunWith(RobolectricTestRunner::class)
class ManifestComponentsTest {

    private val context = ApplicationProvider.getApplicationContext<FenrolorApplication>()

    @Test
    fun everyBoundLayoutInflatesAndBinds() {
        val inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        val layouts = (0 until lookup.size()).map { lookup.keyAt(it) }
        assertEquals(9, layouts.size)
        // Each view the binding maps (by tag or id) is found with the type it casts to.
        val failed = layouts.mapNotNull { layout ->
            runCatching { assertNotNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)) }
                .exceptionOrNull()?.let { "${context.resources.getResourceEntryName(layout)}: $it" }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
