/*
 * Picks which storefront fragment to open for a flyer and returns it as a StorefrontStrategy. When
 * the repository gives a publication id, the postal helper gives an FSA and a country code, and
 * the stored flyer has a merchant id, it builds a PublicationFragment. Otherwise it builds
 * StoreFrontFragment from the full config. Both builders are replaceable lambdas so tests can see
 * which path was taken.
 */
package com.zenreto.fenrolor.storefront

import androidx.annotation.VisibleForTesting
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.util.PostalCodesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorefrontFactory @Inject constructor(
    private val flyersRepository: FlyersRepository,
    private val postalCodesHelper: PostalCodesHelper,
) {
    /**
     * Receives the already resolved identifiers and merchant id, and only flyerId is read from the
     * config.
     */
    @VisibleForTesting
    internal var dvmBuilder: (StorefrontConfig, PublicationIdentifiers, Int) -> PublicationFragment =
        { config, postalCode, merchantId ->
            PublicationFragment.newInstance(
                publicationIdentifiers = postalCode,
                flyerId = config.flyerId,
                merchantId = merchantId,
            )
        }

    @VisibleForTesting
    internal var sfmlBuilder: (StorefrontConfig) -> StoreFrontFragment = { config ->
        StoreFrontFragment.newInstance(
            config.flyerId,
            config.scrollToCategoryName,
            config.flyerOverrideKey,
            config.scrollToItemId,
            config.scrollToItemGlobalId,
            config.deeplinkCommand,
            config.utmParameters,
            config.isFromClipping,
        )
    }

    /**
     * Returns null at the first missing value, so a flyer without a publication id never reaches
     * the postal lookups.
     */
    private suspend fun getPostalCode(flyerId: Int): PublicationIdentifiers.PostalCode? {
        val publicationId = flyersRepository.getPublicationIdForFlyerId(flyerId) ?: return null
        val postalCode = postalCodesHelper.getFSA() ?: return null
        val countryCode = postalCodesHelper.countryCodeISO ?: return null
        return PublicationIdentifiers.PostalCode(publicationId, postalCode, countryCode)
    }

    suspend fun create(config: StorefrontConfig): StorefrontStrategy {
        val postalCodeData = getPostalCode(config.flyerId)
        val flyer = flyersRepository.getFlyer(config.flyerId)
        val merchantId = flyer?.merchantId
        // Both must be present, so a flyer with postal data but no stored record or merchant id
        // still falls back to StoreFrontFragment.
        return if (postalCodeData != null && merchantId != null) {
            dvmBuilder(config, postalCodeData, merchantId)
        } else {
            sfmlBuilder(config)
        }
    }

    /**
     * Checks only the postal-code lookup and, unlike create, does not require a merchant id.
     */
    suspend fun isDvm(flyerId: Int): Boolean = getPostalCode(flyerId) != null
}
