package com.zenreto.fenrolor.ui.unifiedad.handler

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppDestination
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppEntity
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppRequestOrigin
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.NavigationPlugin
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * [NavigationPlugin] that navigates to the item described by a
 * [UnifiedAdIncomingMessage.RequestNavigateItem] using [AppActionsDelegate].
 *
 * The offer in the message determines the target destination, in this order:
 *  - an [AppEntity.EcomItem] when the offer has an ecom item global id;
 *  - an [AppEntity.MerchantItem] when the offer has a merchant item global id, a merchant id
 *    (from the offer or its first product) and a merchant store code;
 *  - otherwise the first flyer found via [FlyersRepository] for the keys of the offer's flyer item
 *    id map, opened as an [AppEntity.FlyerItem] when the map holds a numeric item id for that
 *    flyer, else as an [AppEntity.Flyer].
 */
class UnifiedAdNavigationPlugin @AssistedInject constructor(
    private val flyersRepository: FlyersRepository,
    @Assisted private val logger: Logger,
    @Assisted private val appActionsDelegate: AppActionsDelegate,
) : NavigationPlugin {

    /**
     * The navigation context source. "Browse" is used when it is empty.
     */
    var contextSource: String = ""

    /**
     * Ecom data wins over merchant data, and merchant data over flyer data. Each branch returns by
     * itself. The result is the navigate result, or false without navigating when the offer has
     * nothing usable.
     */
    override suspend fun onNavigateRequested(message: UnifiedAdIncomingMessage.RequestNavigateItem): Boolean {
        val incoming = message
        val destination: AppEntity

        // The source beacon is the first beacon not named [FEATURE_NAME], if it has a name.
        val rawSourceBeacon = message.beacons?.find { it.name != FEATURE_NAME }?.name?.takeIf { it.isNotEmpty() }

        // This local copy shadows the property, so the "Browse" default never writes back. With an
        // empty property and beacon "Search", contextSourceBeacon is "BrowseSearch". Only the
        // flyer destinations carry it.
        val contextSource = contextSource.ifEmpty { "Browse" }
        // contextSourceBeacon is the context source followed by the source beacon name, if any.
        val contextSourceBeacon = contextSource + (rawSourceBeacon ?: "")

        if (rawSourceBeacon == null) {
            logger.nonFatal(TAG, Exception("Missing source beacon; defaulting contextSourceBeacon to feature name only."))
        }

        val ecomGlobalId = message.offer.ecomItemGlobalId?.takeIf { it.isNotEmpty() }
        if (ecomGlobalId != null) {
            destination = AppEntity.EcomItem(
                globalId = ecomGlobalId,
                adContext = message.adContext,
            )

            val navigateSuccess = appActionsDelegate.navigate(
                destination = AppDestination.EntityDetails(destination),
                origin = AppRequestOrigin.WEB,
            )

            if (navigateSuccess) {
                logger.log(TAG, "Finished opening ecom item for ${incoming.offer}.")
            } else {
                logger.nonFatal(TAG, Exception("Failed opening ecom item for ${incoming.offer}."))
            }

            return navigateSuccess
        }

        val merchantGlobalId = message.offer.merchantItemGlobalId?.takeIf { it.isNotEmpty() }
        // A merchant global id alone commits to this branch. If the merchant id or store code is
        // missing, this returns false and never tries the flyer map.
        if (merchantGlobalId != null) {
            var navigateSuccess = false
            // The offer's own merchant id takes priority over the first product's.
            val merchantId = message.offer.merchantId ?: message.offer.products?.firstOrNull()?.merchantId
            val storeCode = message.offer.merchantStoreCode
            if (merchantId != null && storeCode != null) {
                destination = AppEntity.MerchantItem(
                    globalId = merchantGlobalId,
                    merchantId = merchantId,
                    storeCode = storeCode,
                    adContext = message.adContext,
                )

                navigateSuccess = appActionsDelegate.navigate(
                    destination = AppDestination.EntityDetails(destination),
                    origin = AppRequestOrigin.WEB,
                )
            }

            if (navigateSuccess) {
                logger.log(TAG, "Finished opening merchant item for ${incoming.offer}.")
            } else {
                logger.nonFatal(TAG, Exception("Failed opening merchant item for ${incoming.offer}."))
            }

            return navigateSuccess
        }

        // A null or empty map reaches the run block and returns false early, skipping the flyer
        // log below. A non-empty map with no matching flyer gives false and the "Failed opening
        // flyer item" log.
        val navigateSuccess = message.offer.flyerItemIdMap?.takeIf { it.isNotEmpty() }?.let { flyerItemIdMap ->
            // The keys of flyerItemIdMap are flyer ids.
            val targetFlyerId = flyerItemIdMap.keys.mapNotNull {
                // Keys that do not parse as an Int are dropped without a log.
                it.toIntOrNull()
            }.toIntArray()

            // The first flyer follows the repository's ordering, not the map's.
            val flyer = flyersRepository.getFlyers(targetFlyerId).firstOrNull()

            // If we have a resolved flyer, try to pull the mapped global item id from flyerItemIdMap.
            // The map is keyed by flyer id (as a string) -> global flyer item id (string).
            flyer?.let { flyer ->
                val mappedGlobalItemId = flyerItemIdMap[flyer.flyerId.toString()]

                // The mapped id must parse as a Long. For example, {"123" -> "456"} for flyer 123
                // opens item 456, while {"123" -> "abc"} opens flyer 123 itself.
                val destination: AppEntity = mappedGlobalItemId?.toLongOrNull()?.let { globalId ->
                    AppEntity.FlyerItem(
                        id = globalId,
                        flyerId = flyer.flyerId.toLong(),
                        contextSourceBeacon = contextSourceBeacon,
                    )
                } ?: AppEntity.Flyer(
                    id = flyer.flyerId.toLong(),
                    contextSourceBeacon = contextSourceBeacon,
                )

                val navigateSuccess = appActionsDelegate.navigate(
                    destination = AppDestination.EntityDetails(destination),
                    origin = AppRequestOrigin.WEB,
                )

                navigateSuccess
            } ?: false
        } ?: run {
            logger.nonFatal(TAG, Exception("Failed to open offer ${message.offer}. Unsupported offer type."))
            return false
        }

        if (navigateSuccess) {
            logger.log(TAG, "Finished opening flyer item for ${incoming.offer}.")
        } else {
            logger.nonFatal(TAG, Exception("Failed opening flyer item for ${incoming.offer}."))
        }
        return navigateSuccess
    }

    companion object {
        @AssistedFactory
        interface Factory {
            fun create(
                logger: Logger,
                appActionsDelegate: AppActionsDelegate,
            ): UnifiedAdNavigationPlugin
        }

        private const val TAG = "UnifiedAdNavigationPlugin"

        private const val FEATURE_NAME = "ClickSponsoredFlyerItem"
    }
}
