/*
 * Shows an HTML ad snippet in a WebView inside a card, sizes the card from optional dp dimensions
 * and hides it if the main page fails to load. bind returns early when the WebView's tag already
 * holds this model's id, so binding the same model again does not reload the page. Otherwise it
 * sets the card's size and margins, but only when the LayoutHelper service is available and the
 * params are margin params. It then configures the WebView settings, installs a client that reacts
 * to errors and loads the HTML. Every instance reports the same view type, so these holders are
 * recycled only among ad sandbox models.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.annotation.SuppressLint
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.LayoutHelper
import maestro.components.WebViewType

@EpoxyModelClass(layout = R.layout.product_entity_ad_sandbox)
@SuppressLint("NonConstantResourceId")
abstract class AdSandboxModel : EpoxyModelWithHolder<AdSandboxModel.Holder>() {

    override fun getViewType(): Int {
        // Separate view type for ad sandbox web views
        return WebViewType.AdSandbox.hashCode()
    }

    @EpoxyAttribute
    var contentWidthDp: Int? = null

    @EpoxyAttribute
    var contentHeightDp: Int? = null

    /**
     * This is in pixels, compared with the converted width. With the default 0, any known positive
     * width exceeds it, so the height wraps.
     */
    @EpoxyAttribute
    var maxContentWidthPx: Int = 0

    @EpoxyAttribute
    var htmlContent: String = ""

    @SuppressLint("SetJavaScriptEnabled")
    override fun bind(holder: Holder) {
        val webView = holder.webView

        if (webView.tag == id()) return
        webView.tag = id()
        // Visibility is reset because an earlier load error may have hidden this recycled card.
        holder.cardView.visibility = View.VISIBLE

        HelperManager.getService(LayoutHelper::class.java)?.let { layoutHelper ->
            val cardViewParams = holder.cardView.layoutParams

            (cardViewParams as? ViewGroup.MarginLayoutParams)?.let {  params ->
                val widthPxNullable = contentWidthDp?.run { layoutHelper.dp2px(this) }
                val heightPxNullable = contentHeightDp?.run { layoutHelper.dp2px(this) }

                // When the width is unknown, the card fills its parent.
                params.width = widthPxNullable ?: ViewGroup.LayoutParams.MATCH_PARENT

                // Height wraps content unless both sizes are known and the width
                // fits within the max content width
                val heightIsWrapContent = widthPxNullable?.let { widthPx ->
                    heightPxNullable?.let { heightPx ->
                        widthPx > maxContentWidthPx
                    }
                } ?: true
                // Example: if the width converts to 600px and the max is 720, 600 > 720 is false,
                // so the known height is used. With a max of 500 the height wraps instead, and it
                // also wraps when either dimension is null.
                params.height = if (heightIsWrapContent) {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    heightPxNullable ?: ViewGroup.LayoutParams.WRAP_CONTENT
                }

                params.topMargin = holder.cardView.resources.getDimensionPixelSize(R.dimen.mde_xs)
                params.bottomMargin = holder.cardView.resources.getDimensionPixelSize(R.dimen.mde_xs)
                holder.cardView.layoutParams = params
            }
        }

        webView.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            domStorageEnabled = true
            loadsImagesAutomatically = true

            // Together with setInitialScale(1) below, these let the WebView zoom the page out so
            // its content width fits the view.
            loadWithOverviewMode = true
            useWideViewPort = true
            displayZoomControls = false
            builtInZoomControls = false

        }

        webView.apply {
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false

            // A new client is set on each full bind, so it refers to the holder currently bound.
            webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    super.onReceivedError(view, request, error)
                    // Only a failed main page hides the whole card.
                    if (request.isForMainFrame) hideCardView(holder)
                }
            }

            setInitialScale(1)
            // The HTML is passed base64-encoded
            loadData(
                Base64.encodeToString(htmlContent.toByteArray(), Base64.NO_PADDING), "text/html", "base64"
            )
        }
    }

    private fun hideCardView(holder: Holder) {
        val cardView = holder.cardView
        // Posting defers the hide until the current callback has returned.
        cardView.post {
            cardView.visibility = View.GONE
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val webView: WebView by bind(R.id.webview)
        val cardView: CardView by bind(2131296501)
    }
}
