package com.fenrolor.dl.models

import androidx.compose.runtime.Immutable
import java.util.UUID

/**
 * Used to pass around metadata about a UI atom.
 * Provides an identifier based on the placing of a component within a given layout stored in [placedComponentId].
 * Provides an identifier based on the unique identifier of a given component stored in [componentId].
 * Provides an identifier based on the location of a UI element within a component stored in [contextId].
 * Provides an identifier based on the type of a WebView stored in [webViewId].
 *
 * [uniqueId] is [placedComponentId] if it is available and a generated identifier otherwise.
 */
@Immutable
data class UIIdentifiers(
    val placedComponentId: String?,
    val componentId: String,
    val contextId: String?,
    val webViewId: String? = null,
) {

    /**
     * This is computed once per instance on first read. It is declared in the body, so it is not
     * part of equals: two equal instances without placedComponentId can get different values.
     */
    val uniqueId: String by lazy { placedComponentId ?: UUID.randomUUID().toString() }
}
