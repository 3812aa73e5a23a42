/*
 * Defines the two storefront analytics events, flyer opened and engaged visit, each carrying a
 * global id, flyer and clipping flag.
 */
package com.zenreto.fenrolor.dvm.storefront

import com.zenreto.fenrolor.db.entities.Flyer

sealed interface DvmStorefrontAnalytic {
    data class FlyerOpened(val globalId: String, val flyer: Flyer, val fromClipping: Boolean) : DvmStorefrontAnalytic
    data class FlyerEngagedVisit(val globalId: String, val flyer: Flyer, val fromClipping: Boolean) : DvmStorefrontAnalytic
}
