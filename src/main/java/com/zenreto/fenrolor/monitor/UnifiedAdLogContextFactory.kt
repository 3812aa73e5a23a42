/*
 * Builds the UnifiedAdLogContext that every ad log event carries for one web view. Region and
 * locale fields come from the postal-code and device helpers, which are read on each create call.
 * The remaining fields come from the caller.
 */
package com.zenreto.fenrolor.monitor

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.Reusable
import javax.inject.Inject

@Reusable
class UnifiedAdLogContextFactory @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
) {
    companion object {
        const val UNRESOLVED_ITEM_POSITION = -1
    }

    enum class Screen(internal val value: String) {
        BROWSE("browse"),
        SEARCH_RESULTS("search-results"),
    }

    /**
     * adSlotId defaults to webViewId, so callers without a slot id log the same value in both
     * fields. countryCode is "ca" only when the helper reports Canadian and "us" otherwise. A
     * missing stored postal code becomes an empty string.
     */
    fun create(
        webViewId: String,
        screen: Screen,
        plannedItemPosition: Int,
        searchQuery: String = "",
        correlationId: String? = null,
        adSlotId: String = webViewId
    ): UnifiedAdLogContext =
        UnifiedAdLogContext(
            channelType = "fenrolor",
            countryCode = if (postalCodesHelper.isCanadian) "ca" else "us",
            postalCode = postalCodesHelper.fromPreferences() ?: "",
            locale = fenrolorDeviceHelper.getDeviceLocale(),
            webviewComponentId = webViewId,
            screen = screen.value,
            plannedItemPosition = plannedItemPosition,
            searchQuery = searchQuery,
            correlationId = correlationId,
            adSlotId = adSlotId
        )
}
