/*
 * Wraps an AdAdapted zone view as a loadable component with no children. onLoad starts the view
 * and suspends until the SDK reports a load failure or whether the zone has ads. The first of
 * those reports sets the model's visibility and resumes the caller. While the view runs, a content
 * listener forwards actions in this zone to onClicked as add-to-list or add-to-cart content.
 * onUnload stops the view with that same listener, so it is meant to follow a matching onLoad.
 */
package com.fenrolor.dl.renderer.ads.data.model.adadapted

import android.util.Log
import androidx.compose.runtime.Stable
import com.adadapted.android.sdk.core.ad.AdContentListener
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.core.view.AaZoneView
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentImpression
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LoadableComponentModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Stable
class ZoneAdModel(
    val zoneId: String,
    val view: AaZoneView,
    val onClicked: (AdAdaptedAddToContent) -> Unit,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : LoadableComponentModel, ComponentModel(
    impressionCriteria = IMPRESSION_CRITERIA,
) {
    /**
     * A zone ad is a leaf, so it reports an empty child list.
     */
    override val children: List<ComponentModel> = listOf()

    /**
     * A single instance is passed to both onStart and onStop, so the view is stopped with the same
     * listener it was started with.
     */
    private val contentListener =
        object : AdContentListener {
            override fun onContentAvailable(zoneId: String, content: AddToListContent) {
                // Callbacks for other zones are ignored, so each model reacts only to its own
                // zoneId.
                if (zoneId != this@ZoneAdModel.zoneId) {
                    return
                }

                onClicked(AdAdaptedAddToListContent(content))
            }

            // An action without list content is reported as add-to-cart content that carries only
            // the ad id.
            override fun onNonContentAction(zoneId: String, adId: String) {
                if (zoneId != this@ZoneAdModel.zoneId) {
                    return
                }

                onClicked(AdAdaptedAddToCartContent(adId))
            }
        }

    override suspend fun onLoad(): LoadableComponentModel.Companion.Result = suspendCoroutine { continuation ->
        // Ensures the continuation is resumed only once, whichever listener callback comes first.
        val isCompleted = Ref.BooleanRef()
        // Starts false, and onLoadCompleted flips it to true the first time it runs.
        isCompleted.element = false

        val listener =
            object : AaZoneView.Listener {
                override fun onAdLoaded() {
                    // Do nothing.
                }

                override fun onAdLoadFailed() {
                    onLoadCompleted(
                        isCompleted = isCompleted,
                        model = this@ZoneAdModel,
                        continuation = continuation,
                        result =
                            LoadableComponentModel.Companion.Failure(
                                error = AD_LOAD_FAILED_EXCEPTION
                            )
                    )
                }

                // No ads gives a Failure with a null error, while onAdLoadFailed gives one with
                // AD_LOAD_FAILED_EXCEPTION, so callers can tell an empty zone from a failed load.
                override fun onZoneHasAds(hasAds: Boolean) {
                    onLoadCompleted(
                        isCompleted = isCompleted,
                        model = this@ZoneAdModel,
                        continuation = continuation,
                        result =
                            if (hasAds) LoadableComponentModel.Companion.Success
                            else LoadableComponentModel.Companion.Failure(error = null)
                    )
                }
            }

        // The coroutine stays suspended until a listener callback calls onLoadCompleted, so if
        // neither callback fires, onLoad does not return.
        view.onStart(listener, contentListener)
    }

    /**
     * Always returns Success after stopping the view, whether or not the earlier load succeeded.
     */
    override suspend fun onUnload(): LoadableComponentModel.Companion.Result =
        LoadableComponentModel.Companion.Success
            .also { view.onStop(contentListener) }
            .also { Log.d(TAG, "Finished stopping $this.") }

    companion object {
        /**
         * Passes Percentage(0.5f) as the viewable criterion and Delayed of one second as the event
         * criterion to ComponentImpression.
         */
        private val IMPRESSION_CRITERIA =
            ComponentImpression.Criteria(
                viewableCriteria = ComponentImpression.ViewableCriteria.Percentage(0.5f),
                eventCriteria = ComponentImpression.EventCriteria.Delayed(1.toDuration(DurationUnit.SECONDS))
            )

        private const val TAG = "ZoneAdModel"

        private fun onLoadCompleted(
            isCompleted: Ref.BooleanRef,
            model: ZoneAdModel,
            continuation: Continuation<LoadableComponentModel.Companion.Result>,
            result: LoadableComponentModel.Companion.Result
        ) {
            // Resuming a continuation a second time throws IllegalStateException, so later
            // callbacks stop here.
            if (isCompleted.element) {
                return
            }

            isCompleted.element = true

            // Only Success makes the model visible; either kind of Failure hides it.
            model.isVisible = (result is LoadableComponentModel.Companion.Success)

            Log.d(TAG, "Finished starting with outcome $result $model.")
            continuation.resume(result)
        }

        /**
         * Shared by every instance, so a failed load always reports this same Exception object.
         */
        internal val AD_LOAD_FAILED_EXCEPTION =
            Exception("AdAdapted SDK indicated onAdLoadFailed.")

        /**
         * Sealed, so a when over onClicked's argument has exactly the two cases declared below.
         */
        sealed class AdAdaptedAddToContent
        data class AdAdaptedAddToListContent(val content: AddToListContent) :
            AdAdaptedAddToContent()

        data class AdAdaptedAddToCartContent(val adId: String) :
            AdAdaptedAddToContent()
    }
}
