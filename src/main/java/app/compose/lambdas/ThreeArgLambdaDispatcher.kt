/*
 * Implements one three-argument function object whose behaviour depends on an integer id. Id 16
 * logs a unified ad viewed-impression for a web view, using state from a captured MaestroFragment.
 * Every other id treats the three arguments as modifier, composer and change flags, and renders
 * either a related flyer tag row or a cropped thumbnail. Arguments are cast without checks, so
 * passing the wrong types for an id throws ClassCastException.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyerTag
import com.zenreto.fenrolor.feature.quavavan.ui.composable.RelatedFlyerCardTag
import com.zenreto.fenrolor.ui.maestro.MaestroFragment

/**
 * Three-argument lambda whose body is chosen by [dispatchId]; [captured] is the
 * value the chosen body closes over.
 */
@Suppress("UNCHECKED_CAST")
class ThreeArgLambdaDispatcher(
    val captured: Any?,
    val dispatchId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only 16 and 20 are matched explicitly, so any other id, valid or not, renders the thumbnail
     * and needs a RelatedFlyer as the captured value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (dispatchId) {
        16 -> {
            val webViewId = p1 as String
            // The ad context may be null and is passed on to the logger as is.
            val adContext = p2 as AdContext?
            val placementInfo = p3 as UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo
            val fragment = captured as MaestroFragment
            // Positions are fetched once and shared by the log context and the viewed-position
            // lookup, so both describe the same layout.
            val positions = fragment.viewModel.getUnifiedAdPositions(webViewId)
            val logger = fragment.unifiedAdLogger
            val logContext = fragment.buildUnifiedAdLogContext(webViewId, positions)
            val category = fragment.viewModel.category
            val viewedPosition = fragment.unifiedAdViewCache.viewedPositionFor(webViewId, positions.renderIndices)
            // A missing viewed position is logged as -1 instead of null.
            logger.logViewedImpressionSent(logContext, false, category, adContext, viewedPosition ?: -1)
            // An explicit Unit gives this branch a value, since invoke returns Any?.
            Unit
        }
        // The tag row of a related flyer card.
        20 -> invokeModifierComposable(p1, p2, p3) { modifier ->
            RelatedFlyerCardTag(captured as RelatedFlyerTag, modifier)
        }
        // The flyer thumbnail, cropped to fill the modifier's bounds.
        else -> invokeModifierComposable(p1, p2, p3) { modifier ->
            AsyncImage(
                model = (captured as RelatedFlyer).thumbnailImageUrl,
                contentDescription = null,
                modifier = modifier,
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** Runs a `@Composable (Modifier) -> Unit` body with the modifier, composer and change flags of [ThreeArgLambdaDispatcher.invoke]. */
@Suppress("UNCHECKED_CAST")
private fun invokeModifierComposable(modifier: Any?, composer: Any?, changed: Any?, content: @Composable (Modifier) -> Unit): Unit =
    (content as (Modifier, Composer, Int) -> Unit)(modifier as Modifier, composer as Composer, changed as Int)
