/*
 * Exercises the configuration that Initializer builds. Its model factory turns placed components
 * of a ScreenPayload into component models, and its renderer factory draws those models in
 * Compose. The logger given to it records every nonFatal throwable in failures, so errors are
 * counted as reports rather than caught as exceptions. A further test checks that the impression
 * modifier adds one lifecycle observer while its component is composed and removes it when the
 * component leaves.
 */
package com.fenrolor.dl.renderer

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleRegistry
import com.fenrolor.dl.renderer.data.model.ComponentIdentifiers
import com.fenrolor.dl.renderer.framework.analytics.impression
import java.util.concurrent.TimeUnit
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import build.buf.gen.proto.components.CTAButton
import build.buf.gen.proto.components.CTAButtonStyle
import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.components.Text
import build.buf.gen.proto.components.layout.Carousel
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.ScreenPayload
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.CTAButtonModel
import com.fenrolor.dl.renderer.data.model.CarouselModel
import com.fenrolor.dl.renderer.data.model.TextModel
import com.fenrolor.dl.renderer.framework.Initializer
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.actions.framework.ActionsExecutionPlan
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DynamicLayoutRendererTest {
    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private val failures = mutableListOf<Throwable>()
    /**
     * Invoking Initializer with the logger yields the configuration holding modelFactory and
     * rendererFactory. Both are used by the tests below.
     */
    private val configuration = Initializer()(object : Logger {
        override fun nonFatal(tag: String, throwable: Throwable) {
            failures += throwable
        }

        override fun log(tag: String, message: String) = Unit
    })

    private fun text(id: String, value: String) = Text.newBuilder().setId(id).setValue(value).build()

    private fun placed(id: String, componentId: String) =
        PlacedComponent.newBuilder().setId(id).setComponentId(componentId).build()

    /**
     * "label" is a SECONDARY_TEXT button with only a label. "plain" has both text and a label and
     * no style. The carousel "row" places "plain", an id absent from the payload, and "label", in
     * that order.
     */
    private val payload = ScreenPayload.newBuilder()
        .putComponents(
            "label", Component.newBuilder().setCtaButton(
                CTAButton.newBuilder().setId("b1").setLabel(text("t1", "Label"))
                    .setStyle(CTAButtonStyle.CTA_BUTTON_STYLE_SECONDARY_TEXT)
            ).build()
        )
        .putComponents(
            "plain", Component.newBuilder().setCtaButton(
                CTAButton.newBuilder().setId("b2").setText("Plain").setLabel(text("t2", "Label"))
            ).build()
        )
        .putLayoutComponents(
            "row", LayoutComponent.newBuilder().setCarousel(
                Carousel.newBuilder().setId("c1")
                    .addPlacedComponents(placed("p2", "plain"))
                    .addPlacedComponents(placed("p3", "missing"))
                    .addPlacedComponents(placed("p4", "label"))
            ).build()
        )
        .build()

    @Test
    fun placedComponentsBecomeModelsAndUnknownOnesAreReported() = runBlocking {
        val factory = configuration.modelFactory

        // The placed component is looked up by its component id. The model's identifiers take the
        // placed id p1 and the button id b1, with an empty context id.
        val labelled = factory.createModel(payload, placed("p1", "label")) as CTAButtonModel
        assertEquals(UIIdentifiers("p1", "b1", ""), labelled.identifiers)
        assertEquals("Label", labelled.label.value)
        assertEquals(ButtonStyle.SECONDARY_TEXT, labelled.style)

        // A plain text wins over the label and is drawn on one strong line; an unset style is PRIMARY.
        val plain = factory.createModel(payload, placed("p1", "plain")) as CTAButtonModel
        assertEquals("Plain", plain.label.value)
        assertEquals(1, plain.label.maxLines)
        assertEquals(ButtonStyle.PRIMARY, plain.style)

        // A component id absent from the payload yields null and one nonFatal report, not an
        // exception.
        assertNull(factory.createModel(payload, placed("p9", "missing")))
        assertEquals(1, failures.size)

        // A carousel keeps its children in placement order and drops the one it cannot build.
        val carousel = factory.createModel(
            payload, PlacedComponent.newBuilder().setId("p5").setLayoutComponentId("row").build()
        ) as CarouselModel
        carousel.blockUntilPopulated()
        // p3 points at the absent component, so only p2 and p4 remain, in placement order. Any
        // failure from p3 is added after the single-failure check above.
        assertEquals(listOf("p2", "p4"), carousel.children.map { it.identifiers.placedComponentId })
    }

    /**
     * Marks no component as impressionable, 1px-impressionable or clickable, and finds no
     * execution plan for any event.
     */
    private val delegates = object : ComponentRendererDelegates() {
        override fun isImpressionable(component: ComponentModel) = false
        override fun is1PxImpressionable(component: ComponentModel) = false
        override fun isClickable(component: ComponentModel) = false
        override fun findExecutionPlan(identifiers: UIIdentifiers, uiEvent: UIEvent): ActionsExecutionPlan? = null
    }

    /**
     * Collects every Text semantics value depth first, a node before its children, so the result
     * lists the drawn texts in tree order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun rendererDrawsRegisteredModelsSkipsHiddenOnesAndReportsUnknownOnes() {
        // A single-line body TextModel whose placed and component ids are both id, with its value
        // set after construction.
        fun textModel(id: String, value: String) = TextModel(
            TypographyStyle.TypographyStyleBody, emptyList(), 1, TextAlign.Start, TextOverflow.Ellipsis,
            UIIdentifiers(id, id, null), null,
        ).also { it.value = value }
        val shown = textModel("a", "Shown")
        val hidden = textModel("b", "Hidden").also { it.isVisible = false }
        // An anonymous ComponentModel. The test expects the renderer to return false for it and to
        // log a failure.
        val unknown = object : ComponentModel() {
            override val identifiers = UIIdentifiers("c", "c", null)
            override val contentDescription: String? = null
            override val children = emptyList<ComponentModel>()
        }
        val results = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply {
            setContent {
                listOf(shown, hidden, unknown).forEach {
                    // Each call returns a Boolean. If the content recomposes, results gains
                    // further entries, so only the first three are compared.
                    results += configuration.rendererFactory.RenderComponent(model = it, delegates = delegates)
                }
            }
        }
        activity.setContentView(view)
        // Runs composition so the semantics tree is built before it is read.
        ShadowLooper.idleMainLooper()
        val root = ((view as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode

        assertEquals(listOf("Shown"), texts(root))
        // The hidden model still returns true even though none of its text appears. The anonymous
        // model returns false.
        assertEquals(listOf(true, true, false), results.take(3))
        // single() also fails unless exactly one failure was logged.
        assertTrue(failures.single().message!!.contains("Failed to render component"))
        assertFalse(results.size < 3)
    }

    /** A component that enters and leaves the screen, as in a scrolled list, leaves no impression watch on its lifecycle. */
    @Test
    fun aComponentLeavingCompositionStopsWatchingForItsImpression() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var shown by mutableStateOf(false)
        activity.setContentView(ComposeView(activity).apply {
            setContent { if (shown) Box(Modifier.size(10.dp).impression(ComponentIdentifiers("p1", "c1", null)) {}) }
        })
        // Ten 16 ms steps of the main looper, about one frame each, let composition and its
        // disposal effects run.
        fun frames() = repeat(10) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        frames()
        val lifecycle = activity.lifecycle as LifecycleRegistry
        // Baseline observer count taken before the impression Box is ever composed.
        val watches = lifecycle.observerCount
        // Each of two show-and-hide rounds must add exactly one observer while shown. A second
        // round therefore also catches an observer left behind by the first.
        repeat(2) {
            shown = true
            frames()
            assertEquals(watches + 1, lifecycle.observerCount)
            shown = false
            frames()
        }
        // Back at the baseline after both rounds, so every observer added was removed.
        assertEquals(watches, lifecycle.observerCount)
    }
}
