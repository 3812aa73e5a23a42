package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.LayoutInflater
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

/**
 * A loaded Google native ad in the maestro grid. Its media is shown in a [NativeAdView] placed in
 * the model's container.
 */
@EpoxyModelClass(layout = R.layout.model_google_native_ad)
abstract class GoogleNativeAdModel : EpoxyModelWithHolder<GoogleNativeAdModel.Holder>() {

    @EpoxyAttribute
    var nativeAd: NativeAd? = null

    override fun bind(holder: Holder) {
        holder.container.removeAllViews()
        // Without an ad the container stays empty.
        val nativeAd = nativeAd ?: return
        val adView = LayoutInflater.from(holder.container.context)
            .inflate(R.layout.google_native_ad_layout, holder.container, false) as NativeAdView
        val mediaView = MediaView(holder.container.context)
        nativeAd.mediaContent?.let(mediaView::setMediaContent)
        adView.addView(mediaView)
        adView.mediaView = mediaView
        // Registering the ad is done last, after its views are in place.
        adView.setNativeAd(nativeAd)
        holder.container.addView(adView)
    }

    override fun unbind(holder: Holder) {
        holder.container.removeAllViews()
    }

    class Holder : KotlinEpoxyHolder() {
        val container: ViewGroup by bind(R.id.container)
    }
}
