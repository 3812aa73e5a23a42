/*
 * Hosts an AdAdapted zone view inside a card and reports one impression per bind once the ad stays
 * visible. bind creates and initializes the zone view, then passes it with show and hide callbacks
 * to AdAdaptedListener.onAdReady; those callbacks resize the card on the next layout pass.
 * onVisibilityChanged runs a one-second countdown while at least half of each dimension is
 * visible, and unbind resets it.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView

import com.adadapted.android.sdk.ui.view.AaZoneView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.appsflyer.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.services.advertisements.AdAdaptedViewManager
import com.zenreto.fenrolor.storefront.AAZoneIDEmptyStringLogsHelper

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@EpoxyModelClass
abstract class AdAdaptedModel: EpoxyModelWithHolder<AdAdaptedModel.Holder>() {
    @EpoxyAttribute var listener: AdAdaptedListener? = null
    @EpoxyAttribute var domainModel: AdAdaptedDomainModel? = null
    /**
     * When false, bind leaves the card hidden and empty.
     */
    @EpoxyAttribute var adLoaded: Boolean = false
    /**
     * The current countdown, kept so that visibility changes and unbind can cancel it.
     */
    private var impressionJob: Job? = null
    /**
     * Once true, no new countdown starts until unbind resets it.
     */
    @Volatile private var impressionReported: Boolean = false
    override fun bind(holder: Holder) {

        val container = holder.container
        // Children mean an earlier bind already added a zone view, so returning avoids adding a
        // second one; an empty card stays hidden until onShow.
        if (container.childCount != 0) {
            return
        } else {
            container.visibility = View.GONE
        }

        // A null domainModel is only logged; the let below then skips setup and the card stays
        // hidden.
        if(!adLoaded) return
        if(domainModel == null) {
            AAZoneIDEmptyStringLogsHelper.log("AdAdaptedModel - domainModel is null")
        }

        domainModel?.let {
            val context = container.context
            val aaViewManager = AdAdaptedViewManager()
            val adAdaptedZoneView = AaZoneView(context).apply {
                layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            }
            container.addView(adAdaptedZoneView)
            val zoneId = it.zoneId

            // An empty zone ID is logged but is still passed to init.
            if(zoneId.isEmpty()) {
                AAZoneIDEmptyStringLogsHelper.log("Zone ID for Browse is empty")
            }
            adAdaptedZoneView.init(zoneId)


            val visibilityListener = object : AdAdaptedModelVisibilityListener {
                override fun onHide() {
                    container.visibility = View.GONE
                    // Sizes are set on the next global layout so that container.width is measured;
                    // each listener removes itself after one run.
                    holder.container.viewTreeObserver
                        .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                val layoutParams = container.layoutParams
                                layoutParams.height = 0
                                layoutParams.width = container.width
                                container.layoutParams = layoutParams
                                container.viewTreeObserver.removeOnGlobalLayoutListener(this);
                            }
                        })
                }

                override fun onShow() {
                    container.visibility = View.VISIBLE
                    holder.container.viewTreeObserver
                        .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                val containerLayoutParams = container.layoutParams
                                // 52.25% Aspect ratio hard coded for now
                                val layoutHelper = HelperManager.getHelper(LayoutHelper::class.java) as LayoutHelper
                                val dimensionPx = ((container.context.resources.getDimension(R.dimen.base_x1)).toFloat())
                                val dp24Pix = dimensionPx
                                // Height is (width + base_x1) × 0.5225: a 1000 px card with a 48
                                // px base_x1 gets (1000 + 48) × 0.5225 = 547 px after truncation.
                                containerLayoutParams.height = ((container.width + dp24Pix) * 0.5225F).toInt()
                                containerLayoutParams.width = container.width
                                container.layoutParams = containerLayoutParams
                                container.viewTreeObserver.removeOnGlobalLayoutListener(this);
                            }
                        })
                }
            }

            // Only onShow makes the card visible, so with a null listener the card stays hidden.
            listener?.onAdReady(visibilityListener, it, adAdaptedZoneView)
        }
    }

    override fun onVisibilityChanged(
        percentVisibleHeight: Float,
        percentVisibleWidth: Float,
        visibleHeight: Int,
        visibleWidth: Int,
        holder: Holder
    ) {
        // Reports an impression once the ad has stayed at least half visible for one second
        if(percentVisibleHeight >= 50F && percentVisibleWidth >= 50F && !impressionReported) {
            // Each qualifying callback cancels any running countdown and starts a new one, so the
            // impression needs one full second with no later restart or cancel.
            if(impressionJob?.isActive == true) {
                impressionJob?.cancel()
                impressionJob = null
            }
            // Each countdown gets its own scope on the Default dispatcher, so onImpression runs
            // off the main thread.
            impressionJob = CoroutineScope(Dispatchers.Default).launch {
                delay(1000)
                if(isActive) {
                    // Volatile so that the check in onVisibilityChanged sees this write from the
                    // background thread.
                    impressionReported = true
                    listener?.onImpression()
                }
                impressionJob?.cancel()
            }
        }
        // Falling below 50 percent in either dimension cancels the countdown; exactly 50 still
        // counts as visible.
        if(percentVisibleHeight < 50F || percentVisibleWidth < 50F) {
            impressionJob?.cancel()
        }
    }

    /**
     * Resetting the flag lets the next bind report a fresh impression.
     */
    override fun unbind(holder: Holder) {
        impressionJob?.cancel()
        impressionJob = null
        impressionReported = false
    }

    class Holder : KotlinEpoxyHolder() {
        val container: CardView by bind(R.id.container)
    }

    interface AdAdaptedListener {
        fun onAdReady(
            visibilityListener: AdAdaptedModelVisibilityListener,
            domainModel: AdAdaptedDomainModel,
            adAdaptedZoneView: AaZoneView
        )
        fun onImpression()
    }

    interface AdAdaptedModelVisibilityListener {
        fun onHide()
        fun onShow()
    }

    companion object
}
