/*
 * Shows a survey page in a WebView inside a card, as an Epoxy model. bind loads adSurveyContentUrl
 * once per model id and tags the WebView with that id, so a later bind of the same model returns
 * early. Page script reaches an AdSurveyJavascriptInterface registered as LandingBridge, which
 * wraps an inline listener. That listener posts close and height changes to the card and passes
 * impression and click events on to adSurveyListener. A main-frame load error hides the card the
 * same way and reports a close.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyJavascriptInterface
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import maestro.components.WebViewType

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.maestro_ad_survey)
abstract class AdSurveyModel : EpoxyModelWithHolder<AdSurveyModel.Holder>() {

    /**
     * DoNotHash keeps the listener out of Epoxy's model hash, so swapping it alone does not
     * rebind. The inline bridge reads this field when each callback fires, so it still sees the
     * current value.
     */
    @EpoxyAttribute(DoNotHash)
    var adSurveyListener: AdSurveyListener? = null

    /**
     * The URL is hashed, so a new URL marks the model changed. bind still skips loading while the
     * WebView carries the same id.
     */
    @EpoxyAttribute
    var adSurveyContentUrl: String = ""

    /**
     * The view type comes from WebViewType.AdSurvey rather than the layout, so all AdSurveyModel
     * instances share one view type.
     */
    override fun getViewType(): Int {
        return WebViewType.AdSurvey.hashCode()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun bind(holder: Holder) {
        val webView = holder.webView
        // do not reload if it is already loaded!
        if (webView.tag == id()) {
            return
        }

        // The tag is set before setup, so later binds of this model skip the bridge, client and
        // reload below. A recycled WebView bound to a different id is set up again.
        webView.tag = id()
        val cardView = holder.cardView
        // Only MarginLayoutParams are reset: height returns to wrap_content and both vertical
        // margins to margin_small. Assigning layoutParams again asks the view for a new layout.
        val lp = cardView.layoutParams
        (lp as? ViewGroup.MarginLayoutParams)?.let {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.topMargin = cardView.resources.getDimensionPixelSize(com.zenreto.fenrolor.R.dimen.margin_small)
            it.bottomMargin = cardView.resources.getDimensionPixelSize(com.zenreto.fenrolor.R.dimen.margin_small)
            cardView.layoutParams = it
        }

        webView.addJavascriptInterface(
            AdSurveyJavascriptInterface(object : AdSurveyListener {
                override fun onAdSurveyClose(showToast: Boolean) {
                    // post applies the change on the card's UI thread. The outer listener is told
                    // at once, before the posted block runs.
                    holder.cardView.post {
                        holder.cardView.run {
                            removeAllViews()
                            visibility = View.GONE
                            setContentPadding(0, 0, 0, 0)
                        }
                    }
                    adSurveyListener?.onAdSurveyClose(showToast)
                }

                override fun onAdSurveyHeightChange(height: Int) {
                    holder.cardView.post {
                        holder.cardView.run {
                            val layoutParams = this.layoutParams
                            // getDimension is truncated before doubling, so 16.6px padding and a
                            // page height of 300 give 16*2+300 = 332.
                            layoutParams.height =
                                context.resources.getDimension(com.zenreto.fenrolor.R.dimen.landing_ad_card_padding).toInt() * 2 + height
                            this.layoutParams = layoutParams
                        }
                    }
                }

                override fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData) {
                    adSurveyListener?.onAdSurveyImpression(adSurveyMessageData)
                }

                override fun onAdSurveyPurchaseClick(adSurveyMessageData: AdSurveyMessageData) {
                    adSurveyListener?.onAdSurveyPurchaseClick(adSurveyMessageData)
                }

                override fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData) {
                    adSurveyListener?.onAdSurveyQuestionClick(adSurveyMessageData)
                }

                override fun onAdSurveyRecallClick(adSurveyMessageData: AdSurveyMessageData) {
                    adSurveyListener?.onAdSurveyRecallClick(adSurveyMessageData)
                }
            }), "LandingBridge"
        )

        webView.run {
            // JavaScript, script-opened windows and DOM storage are on for the page. Wide viewport
            // with overview mode scales the page to the WebView width, and both zoom controls are
            // off.
            settings.apply {
                javaScriptCanOpenWindowsAutomatically = true
                javaScriptEnabled = true
                domStorageEnabled = true
                loadsImagesAutomatically = true
                loadWithOverviewMode = true
                useWideViewPort = true
                setDisplayZoomControls(false)
                builtInZoomControls = false
            }
            webViewClient = object : WebViewClient() {
                // This overload also fires for failed subresources; only a failed main frame hides
                // the card and closes the survey.
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    if (!request.isForMainFrame) {
                        return
                    }
                    holder.cardView.post {
                        holder.cardView.run {
                            removeAllViews()
                            visibility = View.GONE
                            setContentPadding(0, 0, 0, 0)
                        }
                    }
                    // This uses the default showToast of false.
                    adSurveyListener?.onAdSurveyClose()
                }
            }
            // Loading last puts the bridge and client in place before the page starts.
            loadUrl(adSurveyContentUrl)
        }
    }

    /**
     * These are the host's callbacks. onAdSurveyClose defaults showToast to false for callers that
     * omit it.
     */
    interface AdSurveyListener {
        fun onAdSurveyClose(showToast: Boolean = false)
        fun onAdSurveyHeightChange(height: Int)
        fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData)
        fun onAdSurveyPurchaseClick(adSurveyMessageData: AdSurveyMessageData)
        fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData)
        fun onAdSurveyRecallClick(adSurveyMessageData: AdSurveyMessageData)
    }

    companion object

    /**
     * The holder looks up the WebView and CardView by their ids in the maestro_ad_survey layout.
     */
    class Holder : KotlinEpoxyHolder() {
        val webView by bind<WebView>(R.id.maestro_ad_survey_webview)
        val cardView by bind<CardView>(R.id.maestro_ad_survey_cardview)
    }
}
