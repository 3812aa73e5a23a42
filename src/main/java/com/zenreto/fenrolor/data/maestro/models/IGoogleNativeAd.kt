/*
 * Identity of a Google native ad: cache key, ad unit, custom targeting keys mapped to value lists,
 * and an optional template id.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IGoogleNativeAd {
    val cacheKey: String
    val adUnitId: String
    val customTargetting: Map<CharSequence, List<CharSequence>>
    val templateId: String?
}
