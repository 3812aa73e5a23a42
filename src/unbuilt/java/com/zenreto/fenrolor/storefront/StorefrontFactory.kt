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
     * Replaceable so tests can substitute their own fragment construction.
     */
    @VisibleForTesting
    internal var dvmBuilder: (StorefrontConfig, PublicationIdentifiers, Int) -> PublicationFragment =
        { config, postalCode, merchantId ->
            PublicationFragment.newInstance(
                publicationIdentifiers = PublicationIdentifiers.PublicationId(config.flyerId),
                merchantIdentifier = MerchantId(merchantId),
                postalCode = postalCode,
            )
        }

    @VisibleForTesting
    internal var sfmlBuilder: (StorefrontConfig) -> StoreFrontFragment = { config ->
        StoreFrontFragment.newInstance(
            flyerId = config.flyerId,
            scrollToItemId = config.scrollToItemId,
            scrollToItemGlobalId = config.scrollToItemGlobalId,
            flyerOverrideKey = config.flyerOverrideKey,
            scrollToCategoryName = config.scrollToCategoryName,
            deeplinkCommand = config.deeplinkCommand,
            utmParameters = config.utmParameters,
            isFromClipping = config.isFromClipping,
            contextSource = config.contextSource,
            linkedOfferGlobalId = config.linkedOfferGlobalId
        )
    }

    /**
     * Returns null as soon as the publication id, the FSA or the ISO country code is missing.
     */
    private suspend fun getPostalCode(flyerId: Int): PublicationIdentifiers.PostalCode? {
        val publicationId = flyersRepository.getPublicationIdForFlyerId(flyerId) ?: return null
        val postalCode = postalCodesHelper.getFSA() ?: return null
        val countryCode = postalCodesHelper.getCountryCodeISO() ?: return null
        return PublicationIdentifiers.PostalCode(publicationId, postalCode, countryCode)
    }

    suspend fun create(config: StorefrontConfig): StorefrontStrategy {
        val postalCodeData = getPostalCode(config.flyerId)
        val flyer = flyersRepository.getFlyer(config.flyerId)
        val merchantId = flyer?.merchantId
        // DVM needs both the postal data and the flyer's merchant id. If either is missing, this
        // falls back to the StoreFrontFragment path.
        return if (postalCodeData != null && merchantId != null) {
            dvmBuilder(config, postalCodeData, merchantId)
        } else {
            sfmlBuilder(config)
        }
    }

    /**
     * Only the postal-code lookup is checked here; unlike create, the flyer's merchant id is not
     * consulted.
     */
    suspend fun isDvm(flyerId: Int): Boolean = getPostalCode(flyerId) != null
}
