package com.zenreto.fenrolor.ui.share

import android.net.Uri

/**
 * These represent share actions that take the user to different places within the app,
 * e.g. Deals - Flyer items, Coupons - Coupon.
 *
 * May also display a modal modifying the scope of the target, e.g. change postal code, change category.
 */
sealed class ShareAction {
    /**
     * @param flyerItemId null for non-flyer-item deeplink targets
     */
    class Flyer(
        val uri: Uri,
        val flyerId: String,
        val flyerItemId: String?,
        val fsaToChangeTo: String? = null,
        val name: String? = null,
        val flyerCategoryToSwapTo: String? = null,
        val showModal: Boolean = true,
        val imageUrl: String? = null,
        val expired: Boolean? = null,
        val flyer: com.zenreto.fenrolor.db.entities.Flyer? = null,
        val merchantName: String? = null,
    ) : ShareAction()

    /**
     * Deeplink target for a single coupon. Unlike Flyer, it carries no category or name to change
     * to.
     */
    class Coupon(
        val uri: Uri,
        val couponId: String,
        val fsaToChangeTo: String? = null,
        val imageUrl: String? = null,
        val showModal: Boolean = true,
        val expired: Boolean? = null,
    ) : ShareAction()

    /**
     * Keeps the original uri with an optional message, for links that could not be resolved to a
     * flyer or coupon.
     */
    class Error(
        val uri: Uri,
        val errorMsg: String? = null
    ) : ShareAction()
}
