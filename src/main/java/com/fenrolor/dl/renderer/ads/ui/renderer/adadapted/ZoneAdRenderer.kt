/*
 * Renders a zone ad model's Android view inside an ad card and keeps that view told whether its
 * zone is on screen. Enter and exit callbacks from a viewable modifier, plus disposal of the
 * composable, all report through notifyVisibility. They share one remembered boolean, so the view
 * hears only real changes.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.adadapted

import android.util.Log
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel
import com.fenrolor.dl.renderer.ads.ui.AdCardContainer
import com.fenrolor.dl.renderer.framework.analytics.PixelsViewableQualifier
import com.fenrolor.dl.renderer.framework.analytics.ViewableDelegate
import com.fenrolor.dl.renderer.framework.analytics.viewable
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

class ZoneAdRenderer : ComponentRendererFactory.Companion.Renderer<ZoneAdModel> {

    @Composable
    override fun ZoneAdModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        // Remembered across recompositions, this holds the last visibility sent to the view. It
        // starts false, so an exit or dispose before any entry sends nothing.
        val isVisible = remember { mutableStateOf(false) }
        val view = this.view
        // Keyed on the view, so leaving composition or getting a new view runs onDispose and
        // reports false for the old one. Without it, a view that was shown could stay marked
        // visible.
        DisposableEffect(view) {
            onDispose {
                notifyVisibility(this@RenderedComponent, isVisible, false)
            }
        }

        // Rebuilt on every recomposition, but both callbacks write through the same remembered
        // state.
        val viewableDelegate = object : ViewableDelegate<UIIdentifiers> {
            override fun onEntered(identifier: UIIdentifiers) {
                notifyVisibility(this@RenderedComponent, isVisible, true)
            }

            override fun onExited(identifier: UIIdentifiers) {
                notifyVisibility(this@RenderedComponent, isVisible, false)
            }
        }
        val pixelsForPercentageViewableQualifier = PixelsViewableQualifier(1)
        AdCardContainer(
            modifier = modifier
                .viewable<UIIdentifiers>(
                    delegate = viewableDelegate,
                    key = identifiers,
                    qualifier = pixelsForPercentageViewableQualifier
                ),
            content = {
                AndroidView(
                    factory = { this@RenderedComponent.view },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        )
    }

    companion object {
        private const val TAG = "ZoneAdRenderer"

        // Forwards the visibility to the zone view only when it actually changes.
        internal fun notifyVisibility(model: ZoneAdModel, isVisible: MutableState<Boolean>, visible: Boolean) {
            // For example, on two onEntered calls in a row, the second finds the value already
            // true and returns without touching the view.
            if (isVisible.value == visible) return
            isVisible.value = visible

            model.view.setAdZoneVisibility(isVisible.value)
            Log.d(TAG, "Finished setting ${model.zoneId} visibility to $visible.")
        }
    }
}
