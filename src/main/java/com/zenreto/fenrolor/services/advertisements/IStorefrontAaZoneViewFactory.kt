/*
 * Builds a zone view facade from a context, zone id, placement and storefront view model; the
 * result may be null.
 */
package com.zenreto.fenrolor.services.advertisements

import android.content.Context
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel

interface IStorefrontAaZoneViewFactory {
    fun create(
        context: Context,
        zoneId: String,
        placement: String,
        viewModel : StorefrontViewModel
    ): IStorefrontAaZoneViewFacade?
}
