/*
 * Renders composables inside a Robolectric activity and reads the result back without a compose
 * test rule. compose returns the root semantics node, palette captures the palette resolved inside
 * a LocalAppTheme provider, and the tests compare colours and text. Every call to compose builds a
 * new activity, so tests share no composition.
 */
package com.fenrolor.design

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.fenrolor.design.theme.AppTheme
import com.fenrolor.design.theme.ApplicationPalette
import com.fenrolor.design.theme.LocalAppTheme
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.tag.Tag
import com.fenrolor.designsystem.compose.tag.TagState
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DesignThemeTest {
    @get:Rule
    val choreographer = ComposeChoreographerRule()

    /**
     * A new activity is built and set up to its resumed state, then given the ComposeView as
     * content.
     */
    private fun compose(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        // Idling the main looper lets composition and layout run before the tree is read.
        ShadowLooper.idleMainLooper()
        // The first child of the ComposeView is the owner view that implements RootForTest, which
        // gives access to the unmerged semantics tree.
        return ((view as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun palette(theme: AppTheme): ApplicationPalette {
        // Set from inside the composition; the !! fails the test if the content never composed.
        var palette: ApplicationPalette? = null
        compose { CompositionLocalProvider(LocalAppTheme provides theme) { palette = getSystemApplicationPalette() } }
        return palette!!
    }

    @Test
    fun lightPaletteFollowsTheAppTheme() {
        // Brand and launch colours differ between the two themes, and within the Fenrolor theme
        // launchBackground equals brand3.
        val fenrolor = palette(AppTheme.Fenrolor)
        val reebee = palette(AppTheme.Reebee)
        assertEquals(Color(0xFF43C4F4), fenrolor.brandPalette.brand3)
        assertEquals(Color(0xFF008CFF), reebee.brandPalette.brand3)
        assertEquals(Color(0xFF43C4F4), fenrolor.surfacePalette.launchBackground)
        assertEquals(Color(0xFF008CFF), reebee.surfacePalette.launchBackground)
        assertEquals(Color(0xFFF2F3F5), fenrolor.surfacePalette.appBackground)
        assertEquals(Color(0xFFFFE6E6), fenrolor.urgentPalette.urgent1)
    }

    @Test
    @Config(qualifiers = "night")
    fun darkModeGivesTheDarkPalette() {
        // The night qualifier makes the system report dark mode, so the dark palette is resolved.
        val palette = palette(AppTheme.Reebee)
        assertEquals(Color(0xFF2F3A47), palette.defaultPalette.default0)
        assertEquals(Color(0xFF2D2D2D), palette.surfacePalette.launchBackground)
        assertEquals(Color(0xFFC2E4FF), palette.brandPalette.brand4)
    }

    @Test
    fun tagShowsItsTextInTheColoursOfItsState() {
        val root = compose { Tag(text = "50% off", state = TagState.Urgent) }
        // Walks the tree one level at a time, mapping each level to all its children and stopping
        // when a level is empty; flatten yields nodes breadth first, and the first node with Text
        // is taken.
        val node = generateSequence(listOf(root)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertEquals("50% off", node.config[SemanticsProperties.Text].joinToString { it.text })
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the text's layout; single requires exactly one.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // urgent4 of the light palette
        assertEquals(Color(0xFF990026), layouts.single().layoutInput.style.color)
    }
}
