/*
 * Loads a Screen into DynamicLayoutScreenViewModel and checks the sections it exposes, the row
 * that locateRow reports for a placed id, and how hide marks items. The single section holds grid
 * g, with small cards a and b and large card c, followed by a small card placed as pd. Real
 * actions, analytics and model-factory objects are passed in. The three app delegates are proxies
 * that throw on any call.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.runtime.snapshots.Snapshot
import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.LargeCard
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.components.SmallCard
import build.buf.gen.proto.components.layout.Grid
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.Screen
import build.buf.gen.proto.screen.ScreenPayload
import build.buf.gen.proto.screen.Section
import com.fenrolor.actions.framework.ActionsExecutor
import com.fenrolor.actions.framework.ActionsFactory
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.models.PlacedComponentIdPredicate
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.framework.Initializer
import com.fenrolor.dl.telemetry.logging.Logger
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DynamicLayoutScreenViewModelTest {
    /**
     * Builds a dynamic proxy for interface T whose every method throws with the method's name.
     * Proxy accepts only interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            error("unexpected call ${m.name}")
        } as T

    private val logger = object : Logger {
        override fun nonFatal(tag: String, throwable: Throwable) = Unit
        override fun log(tag: String, message: String) = Unit
    }

    private fun placed(id: String, componentId: String) =
        PlacedComponent.newBuilder().setId(id).setComponentId(componentId).build()

    /**
     * A component holding a small card whose id and title are both id.
     */
    private fun small(id: String) = Component.newBuilder().setSmallCard(SmallCard.newBuilder().setId(id).setTitle(id)).build()

    @Test
    fun loadedScreenPacksGridItemsIntoRowsAndHidesByIdentifiers() {
        val screen = Screen.newBuilder().setId("s")
            .setPayload(
                ScreenPayload.newBuilder()
                    .putComponents("a", small("a"))
                    .putComponents("b", small("b"))
                    .putComponents("c", Component.newBuilder().setLargeCard(LargeCard.newBuilder().setId("c").setTitle("c")).build())
                    .putLayoutComponents(
                        "g", LayoutComponent.newBuilder().setGrid(
                            Grid.newBuilder().setId("g")
                                .addPlacedComponents(placed("pa", "a"))
                                .addPlacedComponents(placed("pb", "b"))
                                .addPlacedComponents(placed("pc", "c"))
                        ).build()
                    )
            )
            .addBody(
                Section.newBuilder().setId("section")
                    .addPlacedComponents(PlacedComponent.newBuilder().setId("pg").setLayoutComponentId("g"))
                    .addPlacedComponents(placed("pd", "a"))
            )
            .build()
        val viewModel = DynamicLayoutScreenViewModel(
            okHttpClient = OkHttpClient(),
            actionsRepository = ActionsRepository(actionsFactory = ActionsFactory(logger = logger)),
            actionsExecutor = ActionsExecutor(logger = logger),
            componentModelFactory = Initializer()(logger).modelFactory,
            analyticsRepository = AnalyticsRepository("http://127.0.0.1/"),
            appRendererDelegate = unused(),
            appAnalyticsDelegate = unused(),
            appActionsDelegate = unused(),
            platformDeviceId = "device",
            logger = logger,
        )

        viewModel.load(screen)
        // Alternately sends snapshot apply notifications and idles the main looper, twenty times.
        // This lets state written during load be applied and queued main-thread work run before
        // sections are read.
        repeat(20) {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
        }
        // Sections are matched by component id, and only the one body section is expected.
        assertEquals(listOf("section"), viewModel.sections.map { it.identifiers.componentId })

        runBlocking {
            // Two small cards (2 units each) share the first row of 4; the large card (4) wraps.
            assertEquals(0, viewModel.locateRow(PlacedComponentIdPredicate("pb"), 4) { true })
            assertEquals(1, viewModel.locateRow(PlacedComponentIdPredicate("pc"), 4) { true })
            // pd follows the grid in the section and lands on row 2, the row after the large
            // card's row 1.
            assertEquals(2, viewModel.locateRow(PlacedComponentIdPredicate("pd"), 4) { true })
            // A predicate that matches no item gives null.
            assertNull(viewModel.locateRow(PlacedComponentIdPredicate("none"), 4) { true })

            // hide returns true when an item matching the identifiers is found and false when none
            // is.
            assertTrue(viewModel.hide(UIIdentifiers("pa", "a", null)))
            assertTrue(viewModel.hide(UIIdentifiers("pb", "b", null)))
            assertFalse(viewModel.hide(UIIdentifiers("none", "x", null)))
            // Hidden items leave the count when the caller excludes them.
            assertEquals(0, viewModel.locateRow(PlacedComponentIdPredicate("pc"), 4) { it.isVisible })
            // With pa and pb hidden and excluded by the lambda, the first row has nothing counted
            // and drops out. pc moves from row 1 to row 0 and pd from row 2 to row 1.
            assertEquals(1, viewModel.locateRow(PlacedComponentIdPredicate("pd"), 4) { it.isVisible })
        }
    }
}
