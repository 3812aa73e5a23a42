/*
 * Wraps a loaded Google native ad and its media content as a childless component model, with
 * observable state flags.
 */
package com.fenrolor.dl.renderer.ads.data.model.google

import androidx.compose.runtime.Stable
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.MutableStateFlow

@Stable
class AdManagerNativeAdModel(
    val nativeAd: NativeAd,
    val mediaContent: MediaContent,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : ComponentModel() {
    override val children: List<ComponentModel> = emptyList()

    val animateEntryCompleted = MutableStateFlow(false)
    /**
     * The delayed impression check reads this flag, and an impression is reported only while it is
     * true.
     */
    val isViewable = MutableStateFlow(false)
}
