package com.zenreto.fenrolor.app.ccpa

import com.zenreto.fenrolor.util.PostalCodesHelper

/**
 * A CCPA region (country + state).
 */
data class CCPARegion(
    val country: PostalCodesHelper.Companion.CCPACountry,
    val state: PostalCodesHelper.Companion.CCPAState
)
