/*
 * Shows a Google custom-format native ad inside a card, either as an HTML ad tag rendered in a
 * WebView or as a plain image. bind picks the path from the ad's assets, sends clicks to the
 * listener and, on the HTML path, fills in the postal code before loading. onVisibilityChanged
 * turns a view that is at least half visible in both directions into one viewable-impression
 * callback, with mVisibilityJob as the shared state. unbind cancels that job, destroys the ad and
 * hides the card, so the next bind starts from a hidden card with no pending job.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.annotation.SuppressLint
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.gson.JsonObject
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@EpoxyModelClass(layout = R.layout.google_custom_native_ad_model)
abstract class GoogleCustomNativeAdModel : EpoxyModelWithHolder<GoogleCustomNativeAdModel.Holder>() {

  @EpoxyAttribute
  var nativeCustomFormatAd: NativeCustomFormatAd? = null

  @EpoxyAttribute
  var postalCode: String? = null

  /**
   * Left out of the model's hash, so supplying a new listener instance on its own does not make
   * Epoxy treat the model as changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var googleCustomNativeAdListener: GoogleCustomNativeAdListener? = null

  /**
   * Pending or finished impression coroutine; null means no callback has started since the last
   * reset.
   */
  private var mVisibilityJob: Job? = null

  interface GoogleCustomNativeAdListener {
    fun onViewableImpression()
    fun onCustomAdvertisementAdTagClicked(nativeCustomFormatAd: NativeCustomFormatAd, url: String)
    fun onCustomAdvertisementImageClicked(nativeCustomFormatAd: NativeCustomFormatAd)
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun bind(holder: Holder) {
    // With no ad, the method returns before touching the holder, so the container keeps whatever
    // visibility it had.
    val nativeCustomFormatAd = nativeCustomFormatAd ?: return
    with(holder) {
      container.visibility = View.VISIBLE
      val textTag = nativeCustomFormatAd.getText("adtag")
      val adTag = textTag?.toString()
      val adImage = nativeCustomFormatAd.getImage("image")?.uri?.toString()

      // An HTML tag takes precedence over the image; if the ad has neither, the card is shown and
      // neither child's visibility is changed.
      if (!adTag.isNullOrEmpty()) {
        image.visibility = View.GONE
        webview.visibility = View.VISIBLE

        CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true)

        webview.settings.apply {
          javaScriptCanOpenWindowsAutomatically = true
          javaScriptEnabled = true
          allowContentAccess = true
          allowFileAccess = false
          allowFileAccessFromFileURLs = false
          allowUniversalAccessFromFileURLs = false
          loadsImagesAutomatically = true
          loadWithOverviewMode = true
          useWideViewPort = true
          domStorageEnabled = true
          mediaPlaybackRequiresUserGesture = false
        }

        webview.webViewClient = object : WebViewClient() {
          override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            // Matching links are handed to the listener and return true, so the WebView does not
            // navigate; all other URLs get the default handling.
            if (url.contains("shop.example/action?type=brand_media")) {
              googleCustomNativeAdListener?.onCustomAdvertisementAdTagClicked(nativeCustomFormatAd, url)
              return true
            }
            return super.shouldOverrideUrlLoading(view, request)
          }
        }

        // The impression is recorded here only on the HTML path; the image path records none in
        // this method.
        nativeCustomFormatAd.recordImpression()
        val params = JsonObject()
        params.addProperty("postal_code", postalCode)
        // The placeholder becomes a JSON object, so postalCode "12345" yields
        // {"postal_code":"12345"} and a null code yields {"postal_code":null}.
        val newAdTag = adTag.replace("%%FLIPP_PARAMS%%", params.toString())
        webview.loadDataWithBaseURL(null, newAdTag, "text/html", "charset=UTF-8", null)
      } else if (adImage != null) {
        image.visibility = View.VISIBLE
        webview.visibility = View.GONE

        image.loadImageFromUrl(adImage)
        image.setOnClickListener { googleCustomNativeAdListener?.onCustomAdvertisementImageClicked(nativeCustomFormatAd) }
      }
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

    // At 60% by 80% a job starts and fires once; later calls at 70% by 90% find the finished job
    // non-null and inactive, so nothing fires again until a drop below 50% in either direction
    // resets it.
    if ((percentVisibleHeight >= 50.0f) && (percentVisibleWidth >= 50.0f)) {
      mVisibilityJob?.let { job ->
        if (job.isActive) {
          job.cancel()
          mVisibilityJob = null
        }
      }
      // Runs the listener on the Default dispatcher, off the main thread.
      if (mVisibilityJob == null) mVisibilityJob = CoroutineScope(Dispatchers.Default).launch {
        googleCustomNativeAdListener?.onViewableImpression()
      }
    }

    if ((percentVisibleHeight < 50.0f) || (percentVisibleWidth < 50.0f)) {
      mVisibilityJob?.cancel()
      mVisibilityJob = null
    }

  }

  /**
   * Cancelling here stops a pending impression callback from firing for a view that is no longer
   * bound.
   */
  override fun unbind(holder: Holder) {
    super.unbind(holder)
    mVisibilityJob?.cancel()
    mVisibilityJob = null

    nativeCustomFormatAd?.destroy()
    holder.container.visibility = View.GONE
  }

  class Holder : KotlinEpoxyHolder() {
    val container: CardView by bind(R.id.ad_card_view)
    val webview: WebView by bind(R.id.ad_web_view)
    val image: ImageView by bind(R.id.ad_image_view)
  }

  companion object
}
