/*
 * Turns a MaestroResponse into a domain model. It gathers the user's favourited merchants and read
 * flyers and, when a remote config test flag is on, link coupon ids and clippings. It then hands
 * all of these, with the response, to MaestroMapper.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse
import org.apache.avro.util.Utf8

@Singleton
class MaestroResponseAdapter @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val readFlyersRepository: ReadFlyersRepository,
    private val clippingRepository: ClippingRepository,
    private val maestroMapper: MaestroMapper
) {
    /**
     * This is false when the config or its test list is null, because only an exact true passes
     * the check.
     */
    private val isDirectClippingEnabled: Boolean
        get() = appConfigRepository.config?.libertyTests?.contains(Utf8("LibertyItemCarouselDirectClipping")) == true

    /**
     * The repository reads run on Dispatchers.IO. The result is whatever the mapper returns, which
     * may be null.
     */
    suspend fun toDomainModel(p: MaestroResponse): MaestroResponseDomainModel? = withContext(Dispatchers.IO) {
        val favouritedMerchantIds = favouritedMerchantsRepository.getFavouritedMerchants()
        val readFlyerIds = readFlyersRepository.getReadFlyerIds()

        var clippingIds = longArrayOf()
        // Link coupon ids and clippings are only loaded when direct clipping is enabled
        val linkCouponIds = if (isDirectClippingEnabled) {
            clippingRepository.queryForAllLinkCouponIds().also {
                // Each emission from the flow overwrites clippingIds, so the mapper gets the last
                // array seen once collection finishes.
                clippingRepository.getClippingsFlow().collect { ids ->
                    clippingIds = ids
                }
            }
        } else {
            emptyList()
        }

        return@withContext maestroMapper.mapMaestroResponse(
            p,
            favouritedMerchantIds,
            readFlyerIds,
            linkCouponIds,
            clippingIds
        )
    }

    companion object
}
