/*
 * Converts a database flyer into the related-flyer domain model and chooses at most one tag for
 * it. The view helper's expiry string resource is tried first. The flyer's online and read flags
 * decide the tag only when that step yields null.
 */
package com.zenreto.fenrolor.feature.quavavan.data

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyerTag
import com.zenreto.fenrolor.storefront.StorefrontViewHelper
import javax.inject.Inject

class RelatedFlyerMapper @Inject constructor(
    private val storefrontViewHelper: StorefrontViewHelper,
) {
    /**
     * A null merchant name becomes an empty title rather than null.
     */
    fun toDomainModel(flyer: Flyer) = RelatedFlyer(
        flyerId = flyer.flyerId,
        merchantId = flyer.merchantId,
        title = flyer.merchant.orEmpty(),
        thumbnailImageUrl = flyer.storefrontCarouselOrganicThumbnailUrl,
        // Expiry tags take priority; otherwise fall back to online / unread state
        tag = (storefrontViewHelper.getExpiryTagStringRes(flyer))
            ?.let {
                // Only these four resources map to tags. Any other id yields null, which falls
                // through to the online and unread check.
                when (it) {
                    R.string.new_flyer -> RelatedFlyerTag.New
                    R.string.preview -> RelatedFlyerTag.Preview
                    R.string.expires_in_a_day -> RelatedFlyerTag.UntilTomorrow
                    R.string.expires_today -> RelatedFlyerTag.EndsToday
                    else -> null
                }
            } ?: if (flyer.isBuyOnline) {
            RelatedFlyerTag.Online
        } else if (!flyer.isRead) {
            RelatedFlyerTag.New
        } else {
            null
        },
    )
}
