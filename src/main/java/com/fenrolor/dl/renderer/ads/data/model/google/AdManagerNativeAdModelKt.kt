/*
 * Loads a Google native ad through the repository and turns the proto ad description into an
 * AdManagerNativeAdModel. The open and impression callbacks are built before the ad exists. They
 * therefore read the ad and the model through shared Ref holders, which are filled only after
 * loading succeeds. Impressions are reported from a background coroutine after a delay, and only
 * if the model is viewable at that point.
 */
package com.fenrolor.dl.renderer.ads.data.model.google

import android.content.Context
import android.util.Log
import build.buf.gen.proto.components.ads.google.AdManagerNativeAd
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.framework.AdEventPayload
import com.fenrolor.dl.renderer.ads.framework.NativeAdPayload
import com.fenrolor.dl.renderer.ads.framework.google.AdManagerNativeAdRepository
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.EmptyComponentModel
import com.google.android.gms.ads.nativead.NativeAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "AdManagerNativeAd"

suspend fun AdManagerNativeAd.toDomainModel(
    placedComponentId: String?,
    context: Context,
    isDarkTheme: Boolean,
    repository: AdManagerNativeAdRepository,
    onAdOpened: ((UIIdentifiers, AdEventPayload) -> Unit)? = null,
    onAdImpressed: ((UIIdentifiers, AdEventPayload) -> Unit)? = null
): ComponentModel? {
    val identifiers = UIIdentifiers(placedComponentId, id, null)
    val scope = CoroutineScope(
        Dispatchers.Default +
            SupervisorJob() +
            CoroutineName(TAG)
    )
    // The callbacks below capture these mutable holders. A callback that fires before the holders
    // are set finds null and does nothing.
    val adModel: Ref.ObjectRef<AdManagerNativeAdModel?> = Ref.ObjectRef()
    val nativeAd: Ref.ObjectRef<NativeAd?> = Ref.ObjectRef()
    val request = AdManagerNativeAdRepository.Companion.NativeAdRequest(
        this,
        isDarkTheme
    )
    // Each callback is wrapped only when the caller supplies it. A null caller callback passes
    // null to the repository.
    val adView = repository.fetchNativeAd(
        context,
        request,
        onAdOpened?.let { callback -> { nativeAd.launchAdOpenEvent(identifiers, callback) } },
        onAdImpressed?.let { callback ->
            { nativeAd.launchDelayedImpressionCheck(scope, adModel, identifiers, callback) }
        }
    )
    // A missing ad view gives EmptyComponentModel rather than null, unlike the media-content
    // failure below.
    if (adView == null) {
        Log.d(TAG, "Failed to load native ad for $this. No ad view defined.")
        return EmptyComponentModel
    }
    nativeAd.element = adView
    val mediaContent = adView.mediaContent
    if (mediaContent == null) {
        Log.w(TAG, "Failed to load native ad for $this. No media content defined.")
        return null
    }

    val model = AdManagerNativeAdModel(
        nativeAd = adView,
        mediaContent = mediaContent,
        identifiers = identifiers,
        contentDescription = if (this.hasContentDescription()) contentDescription else null
    )
    // Publishing the model lets a later impression check read its isViewable flag.
    adModel.element = model
    return model
}

private fun Ref.ObjectRef<NativeAd?>.launchAdOpenEvent(
    identifiers: UIIdentifiers,
    onAdOpened: (UIIdentifiers, AdEventPayload) -> Unit
) {
    element?.let {
        onAdOpened(identifiers, NativeAdPayload(it))
    }
}

// Reports the impression only if the model is still viewable after a short delay.
private fun Ref.ObjectRef<NativeAd?>.launchDelayedImpressionCheck(
    scope: CoroutineScope,
    adModel: Ref.ObjectRef<AdManagerNativeAdModel?>,
    identifiers: UIIdentifiers,
    onAdImpressed: (UIIdentifiers, AdEventPayload) -> Unit
) {
    // The ad is captured now, but viewability is read only after 500 ms. A model that stops being
    // viewable within that window reports nothing.
    element?.let { nativeAd ->
        scope.launch {
            delay(500L)
            if (adModel.element?.isViewable?.value == true) {
                onAdImpressed(identifiers, NativeAdPayload(nativeAd))
            }
        }
    }
}
