/*
 * Checks that CTAButton, in both PRIMARY and SECONDARY_TEXT styles, runs its onClick through the
 * click semantics action when enabled, and carries the Disabled semantics property when isDisabled
 * is set. compose hosts the content in a Robolectric activity and returns the unmerged semantics
 * root. findClickable then searches that tree for the node that holds the click action.
 */
package com.fenrolor.design.composables

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.fenrolor.design.theme.ButtonStyle
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CTAButtonTest {
    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private fun compose(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        // Idling the main looper lets the first composition and layout run, so the semantics tree
        // exists before it is read.
        ShadowLooper.idleMainLooper()
        // The ComposeView's first child is the Compose root that owns the semantics tree.
        return ((view as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Returns this node if it has an OnClick action, or else the first match among its children
     * searched depth first in order. Returns null if no node has one.
     */
    private fun SemanticsNode.findClickable(): SemanticsNode? =
        if (config.getOrNull(SemanticsActions.OnClick) != null) this
        else children.firstNotNullOfOrNull { it.findClickable() }

    @Test
    fun bothStylesClickWhenEnabledAndAreDisabledOtherwise() {
        for (style in listOf(ButtonStyle.PRIMARY, ButtonStyle.SECONDARY_TEXT)) {
            var clicks = 0
            val enabled = compose {
                CTAButton(label = { Text("Go", it) }, style = style, onClick = { clicks++ })
            }.findClickable()!!
            assertFalse(enabled.config.contains(SemanticsProperties.Disabled))
            // Invoking the semantics action calls onClick directly. clicks is declared inside the
            // loop, so 1 means exactly one call for this style.
            enabled.config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(1, clicks)

            val disabled = compose {
                CTAButton(label = { Text("Go", it) }, style = style, isDisabled = true, onClick = { clicks++ })
            }.findClickable()!!
            assertTrue(disabled.config.contains(SemanticsProperties.Disabled))
        }
    }
}
