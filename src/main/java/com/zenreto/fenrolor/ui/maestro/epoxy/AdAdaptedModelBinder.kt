/*
 * Puts a cached ad view from a CacheEntry into a card and keeps it in step with two flows from
 * that entry while the holder stays bound. On bind, the cached view is taken off any earlier
 * parent and added to the card. A coroutine on the main dispatcher then starts two child
 * collectors: one shows or hides the container, the other sets the ad zone's visibility. The
 * holder keeps that parent job, so unbind or a later bind on the same holder cancels both
 * collectors.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.maestro.MaestroAdAdaptedCache
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@EpoxyModelClass(layout = R.layout.product_entity_ad_adapted)
abstract class AdAdaptedModelBinder : EpoxyModelWithHolder<AdAdaptedModelBinder.Companion.Holder>() {
    companion object {
        @JvmField
        val TAG = AdAdaptedModelBinder::class.java.simpleName

        /**
         * Jobs live on the holder, not the model, so a recycled holder can cancel work that a
         * previously bound model started.
         */
        class Holder : KotlinEpoxyHolder() {
            val container: FrameLayout by bind(R.id.container)
            val cardView: CardView by bind(R.id.adapted_ad_card_view)

            // Replacing a job cancels the previous one
            var viewableImpressionJob: Job? = null
                set(value) {
                    field?.cancel()
                    field = value
                }
            var bindingJob: Job? = null
                set(value) {
                    field?.cancel()
                    field = value
                }
        }
    }

    @EpoxyAttribute lateinit var model: MaestroAdAdaptedCache.Companion.CacheEntry

    /**
     * The main dispatcher lets the collectors change views directly, with no thread switch.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + CoroutineName(
        TAG))

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Clearing the card first stops a recycled holder from keeping the previous model's view
        // next to the new one.
        holder.cardView.removeAllViews()
        // A View can have only one parent, and addView throws if the view is still attached
        // elsewhere, such as another holder's card.
        val adaptedView = model.view.also {
            (it.parent as? ViewGroup)?.removeView(it)
        }
        holder.cardView.addView(adaptedView)

        // Assigning through the setter cancels any job from an earlier bind, and both collectors
        // are children of this job, so one cancel stops both.
        holder.bindingJob = scope.launch {
            launch {
                model.hasAdsFlow.collect {
                    // Emissions of true give VISIBLE and WRAP_CONTENT; false or null give GONE and
                    // height 0, so the row collapses fully.
                    holder.container.visibility = if (it == true) View.VISIBLE else View.GONE
                    val params = holder.container.layoutParams
                    params.height = if (it == true) ViewGroup.LayoutParams.WRAP_CONTENT else 0
                    // The params are assigned back so the height change requests a new layout.
                    holder.container.layoutParams = params
                    Log.d(TAG, "Finished adjusting container visibility to ${it} ${model}.")
                }
            }
            launch {
                model.isVisibleFlow.collect {
                    model.view.setAdZoneVisibility(it)
                    Log.d(TAG, "Finished adjusting view visibility to ${it} ${model}.")
                }
            }
        }
        Log.d(TAG, "Finished binding ${model}.")
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Setting null cancels the collectors before the view is removed, so later emissions no
        // longer touch this holder.
        holder.bindingJob = null
        holder.cardView.removeAllViews()
        Log.d(TAG, "Finished unbinding ${model}.")
    }
}
