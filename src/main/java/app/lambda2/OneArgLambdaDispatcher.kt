/*
 * Routes a single argument to one of several fixed actions picked by the integer kind, with target
 * as the captured value. Most branches build the next screen state by calling copy on the incoming
 * state p with values taken from target. The others run a side effect, format a serializer
 * element, paint a Drawable or invoke a menu-building function. Side-effect branches return Unit,
 * so every call yields a value.
 */
package app.lambda2

import android.graphics.drawable.Drawable
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import com.zenreto.fenrolor.app.ccpa.CCPARegion
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.storefront.domain.model.RelatedFlyerCandidates
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiEvent
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * One function object whose behaviour is chosen by kind. Each branch casts target and p to the
 * types it expects, so a mismatched pair throws ClassCastException. Any kind without a branch
 * throws IllegalArgumentException.
 */
class OneArgLambdaDispatcher(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Kind is fixed at construction, so each instance always runs the same branch. Only p changes
     * between calls.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Toggles logging on the activity's view model and ignores p. It returns Unit rather
            // than a result.
            0 -> {
                (target as MovementSettingsActivity).viewModel.onToggleLoggingClicked()
                Unit
            }

            // Returns the CCPA form state with only the form's regionSelection replaced by target.
            11 -> {
                (p as CcpaFormUiState).copy(
                    form = p.form.copy(
                        regionSelection = target as CCPARegion
                    )
                )
            }

            // Formats element index of the descriptor as "name: serialName", so p must be a boxed
            // Int index.
            13 -> {
                val localTarget = target as SerialDescriptor
                val index = p as Int
                localTarget.getElementName(index) + ": " + localTarget.getElementDescriptor(index).serialName
            }

            // Kinds 16 to 21 act as reducers: target is a loaded result and p the current carousel
            // state. Each builds the next state with copy and changes only the fields shown.
            16 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FlyerIdsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    flyerIds = localTarget.flyerIds
                )
            }

            17 -> {
                val localTarget = target as RelatedFlyerCandidates
                (p as StoreFrontCarousel2UiState).copy(
                    relatedFlyerIds = localTarget.flyerIds,
                    relatedOverrideKeys = localTarget.overrideKeys,
                    relatedOverrideSnapshot = localTarget.overrideSnapshots
                )
            }

            18 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FlyerModelsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    flyerModels = localTarget.flyerModels
                )
            }

            // Both carousel arguments are applied together, so position and zoom flag always come
            // from the same event.
            19 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.CarouselArgsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    initialPosition = localTarget.initialPosition,
                    isZoomedIntoFlyerItem = localTarget.isZoomedIntoFlyerItem
                )
            }

            // A non-null url adds or replaces the flyerId entry, and a null url removes it. For
            // example, {7 to "a"} with flyerId 7 and a null url becomes {}.
            20 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.CorrectionNoticeLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    correctionNoticeUrls = localTarget.url?.let { url ->
                        (p as StoreFrontCarousel2UiState).correctionNoticeUrls + (localTarget.flyerId to url)
                    } ?: (p as StoreFrontCarousel2UiState).correctionNoticeUrls - localTarget.flyerId
                )
            }

            21 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FavouriteMerchantsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    favouriteMerchants = localTarget.merchantIds
                )
            }

            // The List cast checks only that p is a List, since element types are erased. The
            // result is target as a serializer.
            22 -> {
                val list = p as List<Any>
                target as KSerializer<Any>
            }

            // Sizes the drawable to the scope, with each dimension cut toward zero, so 100.7 ×
            // 50.2 gives bounds 0,0,100,50. It then paints onto the underlying Android canvas.
            23 -> {
                val drawScope = p as DrawScope
                val drawable = target as Drawable
                drawable.setBounds(0, 0, drawScope.size.width.toInt(), drawScope.size.height.toInt())
                drawable.draw(drawScope.drawContext.canvas.nativeCanvas)
                Unit
            }

            // Here the roles swap: p is the function and target its receiver scope.
            26 -> {
                val builderScope = target as TextContextMenuBuilderScope
                (p as (TextContextMenuBuilderScope) -> Unit)(builderScope)
                Unit
            }

            else -> throw IllegalArgumentException("no case for this kind")
        }
    }
}
