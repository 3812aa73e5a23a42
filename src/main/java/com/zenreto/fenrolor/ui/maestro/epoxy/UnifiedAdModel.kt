/*
 * Shows a unified ad's web view inside a FrameLayout container and reports the ad's visible area
 * over the JavaScript bridge's message bus. On bind, the web view for an adId is taken from a
 * MaestroUnifiedAdViewCache, or created by UnifiedAdViewEntry.create from this model, the holder
 * and the bus. It is then moved from any other parent into this holder's container. Visibility
 * changes send the container's visible rectangle within its RecyclerView, and unbind empties the
 * container so the cached view can be attached elsewhere.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.annotation.SuppressLint
import android.graphics.RectF
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.web.bridge.JavascriptBridge
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.getVisibleRectangleInParent
import com.zenreto.fenrolor.app.sendUpdateVisibleRect
import com.zenreto.fenrolor.services.inappreviews.concatThreeStrings
import com.zenreto.fenrolor.ui.convertDpToPixels
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache
import kotlinx.serialization.json.Json

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.unified_ad_view)
abstract class UnifiedAdModel : EpoxyModelWithHolder<UnifiedAdModel.Holder>() {

    @EpoxyAttribute
    var javascriptBridge: JavascriptBridge? = null

    /**
     * DoNotHash leaves this attribute out of the model's hash, so changing it alone does not make
     * Epoxy treat the model as changed when diffing.
     */
    @EpoxyAttribute(DoNotHash)
    var handshakePlugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null

    @EpoxyAttribute(DoNotHash)
    var webViewJson: Json? = null

    @EpoxyAttribute()
    var content: String = ""

    @EpoxyAttribute()
    var bridgeName: String = ""

    @EpoxyAttribute()
    var adId: String = ""

    @EpoxyAttribute(DoNotHash)
    var cache: MaestroUnifiedAdViewCache = MaestroUnifiedAdViewCache()

    override fun bind(holder: Holder) {
        super.bind(holder)
        val messageBus = javascriptBridge?.webViewMessageBus

        // Without the bus no web view can be created, so bind logs a warning and leaves the
        // container exactly as it was.
        if (messageBus == null) {
            val msg = concatThreeStrings("Failed to bind UnifiedAd ", adId, ". No message bus defined.")
            Log.w(logTag, msg)
            // cannot continue the binding process if we don't have a message bus
            return
        }

        // The factory runs only when the cache has no entry for adId, so rebinding the same ad
        // reuses its existing web view.
        val cacheEntry = cache.getOrCreate(adId) { UnifiedAdViewEntry.create(this, holder, messageBus) }
        val cachedWebView = cacheEntry.getWebView()
        (cachedWebView.parent as? ViewGroup)?.let {
            // A web view still attached to another container must be detached first, because
            // Android refuses to add a child that already has a parent.
            if (it != holder.container) {
                it.removeView(cachedWebView)
            }
        }
        // move the cached web view into this holder's container
        if (holder.container != cachedWebView.parent) {
            // Clears any other ad's web view left behind in this recycled container before the
            // cached one is added.
            holder.container.removeAllViews()
            holder.container.addView(cachedWebView)
        }

        // When the cache holds adId, top and bottom padding become 4dp, which is 8px at density
        // 2.0; otherwise both are reset to 0. Left and right padding keep their current values in
        // both cases.
        if (cache.contains(adId)) {
            val margin = holder.container.context.convertDpToPixels(4F).toInt()
            holder.container.updatePadding(
                left = holder.container.paddingLeft,
                right = holder.container.paddingRight,
                top = margin,
                bottom = margin
            )
        } else {
            holder.container.updatePadding(
                left = holder.container.paddingLeft,
                right = holder.container.paddingRight,
                top = 0,
                bottom = 0
            )
        }
    }

    override fun onVisibilityChanged(
        percentVisibleHeight: Float,
        percentVisibleWidth: Float,
        visibleHeight: Int,
        visibleWidth: Int,
        holder: Holder
    ) {
        super.onVisibilityChanged(
            percentVisibleHeight,
            percentVisibleWidth,
            visibleHeight,
            visibleWidth,
            holder
        )

        if (!cache.contains(adId)) {
            // the ad is not cached, so an empty rect is sent as its visible area
            javascriptBridge
                ?.webViewMessageBus
                ?.let { it.sendUpdateVisibleRect(adId, RectF()) }
            return
        }

        // The rectangle is computed only when the container's direct parent is a RecyclerView;
        // with any other parent, no update is sent.
        val recyclerView = holder.container.parent as? RecyclerView

        recyclerView?.let {
            val visibleRectangle = holder.container.getVisibleRectangleInParent(recyclerView)
            javascriptBridge
                ?.webViewMessageBus
                ?.let { mb -> mb.sendUpdateVisibleRect(adId, visibleRectangle) }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Detaching the web view here lets a bind on another holder reattach the same view; unbind
        // does not remove the entry from the cache.
        holder.container.removeAllViews()
    }

    class Holder : KotlinEpoxyHolder() {
        /**
         * This is set in bindView, and reading it before then throws.
         */
        lateinit var container: FrameLayout

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.web_view_container)
        }
    }

    companion object {
        val logTag = UnifiedAdModel::class.java.simpleName
        /**
         * Lenient Json settings: unknown keys are ignored, and null properties are left out when
         * encoding.
         */
        val json = Json {
            explicitNulls = false
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
