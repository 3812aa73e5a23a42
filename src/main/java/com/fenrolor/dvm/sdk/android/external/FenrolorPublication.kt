/*
 * Exposes a composable that renders a publication by passing its parameters to the internal
 * Publication composable, renaming isEnabled to interactive and customQuery to text.
 */
package com.fenrolor.dvm.sdk.android.external

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dvm.sdk.android.internal.Publication

@Composable
@Suppress("unused")
fun FenrolorPublication(
    modifier: Modifier = Modifier,
    identifiers: PublicationIdentifiers,
    renderType: RenderingMetadataType,
    locale: String = "en",
    count: Int? = null,
    isEnabled: Boolean = true,
    customQuery: String? = null,
    rendererDelegate: PublicationRendererDelegate? = null,
    headerContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
) {
    // Restart the publication whenever any of its inputs change
    key(identifiers, renderType, isEnabled, customQuery, locale, count) {
        // Modifier, delegate, header and footer are not keys, so changing only those recomposes
        // the current publication instead of restarting it.
        Publication(
            modifier = modifier,
            identifiers = identifiers,
            renderType = renderType,
            locale = locale,
            count = count,
            interactive = isEnabled,
            text = customQuery,
            delegate = rendererDelegate,
            header = headerContent,
            footer = footerContent,
        )
    }
}
