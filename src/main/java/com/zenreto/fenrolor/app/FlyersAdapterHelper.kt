/*
 * Splits the flyers for the latest section into a premium group and an organic group. It then
 * moves organic flyers into the premium group so that premium items fill whole rows of the given
 * span. Premium status comes from PremiumManager, looked up through HelperManager, and only the
 * first organic flyer per merchant is kept. transferFirst takes items from the head of the source
 * list in order, so the earliest organic flyers are the ones moved.
 */
package com.zenreto.fenrolor.app

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.injectableService.PremiumManager

class FlyersAdapterHelper : InjectableHelper() {
    enum class LatestTabSection {
        UPCOMING,
        NEW_TODAY,
        NEW_THIS_WEEK,
        MORE
    }

    /**
     * span must be nonzero because it is used with %. Example with span 3: 4 premium gives
     * remainder 1, so 2 organic move and premium becomes 6. 2 premium moves 1, and 0 premium moves
     * 3. Exactly 3 or 6 premium moves none.
     */
    fun getFlyerGroupsForLatestSection(
        allFlyers: ArrayList<Flyer.Model>,
        span: Int
    ): LatestSectionFlyerGroups {
        val premiumFlyers = arrayListOf<Flyer.Model>()
        val organicFlyers = arrayListOf<Flyer.Model>()

        if (allFlyers.isEmpty()) {
            return LatestSectionFlyerGroups(
                premiumFlyers,
                organicFlyers
            )
        }

        val uniqueMerchantSet = mutableSetOf<Int>()

        for (flyer in allFlyers) {
            val premiumManager =
                HelperManager.getService(PremiumManager::class.java)
            if (premiumManager.isPremiumFlyer(flyer.flyerId)) {
                premiumFlyers.add(flyer)
            } else {
                // Later non-premium flyers from a merchant already seen are dropped entirely,
                // while premium flyers are kept whatever their merchant.
                if (!uniqueMerchantSet.contains(flyer.merchantId)) {
                    organicFlyers.add(flyer)
                    uniqueMerchantSet.add(flyer.merchantId)
                }
            }
        }

        val premiumFlyerCount = premiumFlyers.size
        val premiumFlyerRemainder =
            premiumFlyerCount % span

        // Fill up the last row of premium flyers with organic ones
        if (premiumFlyerCount < span) {
            val diff = span - premiumFlyerCount
            transferFirst(
                organicFlyers,
                premiumFlyers,
                diff
            )
        } else if (premiumFlyerCount > span) {
            if (premiumFlyerRemainder != 0) {
                val diff = span - premiumFlyerRemainder
                transferFirst(
                    organicFlyers,
                    premiumFlyers,
                    diff
                )
            }
        }

        return LatestSectionFlyerGroups(
            premiumFlyers,
            organicFlyers
        )
    }

    data class LatestSectionFlyerGroups (
        val premiumFlyers: ArrayList<Flyer.Model>,
        val organicFlyers: ArrayList<Flyer.Model>
    )

    companion object {
        private fun <T> transferFirst(
            source: ArrayList<T>,
            destination: ArrayList<T>,
            numToTransfer: Int
        ) {
            // When the source holds too few items, all of them move and the source ends up empty.
            if (numToTransfer >= source.size) {
                destination.addAll(source)
                source.clear()
            } else if (numToTransfer < source.size) {
                for (i in 0 until numToTransfer) {
                    destination.add(source[0])
                    source.removeAt(0)
                }
            }
        }
    }
}
