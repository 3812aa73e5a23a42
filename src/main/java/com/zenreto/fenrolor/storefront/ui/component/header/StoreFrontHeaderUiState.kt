/*
 * Immutable header values; every field defaults to null, so an empty state needs no arguments.
 */
package com.zenreto.fenrolor.storefront.ui.component.header

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable

@Immutable
data class StoreFrontHeaderUiState(
    val title: String? = null,
    val subtitle: String? = null,
    val logoUrl: String? = null,

    @StringRes
    val expiryTagStringRes: Int? = null,
)
