/*
 * Connects unified ad web messages to the app's clipping storage. It reports which flyer items,
 * ecom items and merchant items are clipped, toggles the clipping behind an offer, and re-emits
 * repository clipping events as typed change notifications. getClippings runs three repository
 * queries concurrently on the IO dispatcher and can wait for an ecom sync first.
 * onToggleClippingRequested picks exactly one toggle path from the first offer identifier that is
 * present and non-empty, checked in the order ecom, merchant, flyer. It logs the outcome and
 * pulses the app actions delegate only on success.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.net.EcomItemsUpdater
import com.zenreto.fenrolor.repositories.clippings.ClippingNotifier.Companion.ClippingItem
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

@StabilityInferred(parameters = 0)
class UnifiedAdClippingPlugin @AssistedInject constructor(
    private val clippingRepository: IClippingRepository,
    clippingNotifier: IClippingNotifier,
    private val flyersRepository: FlyersRepository,
    private val ecomItemsUpdater: EcomItemsUpdater,
    private val userHelper: UserHelper,
    @Assisted private val logger: Logger,
    @Assisted private val appActionsDelegate: AppActionsDelegate,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : UnifiedAdMessageProxy.Companion.ClippingPlugin {

    // Offer clippings have no matching change type and are skipped
    private val clippingChangeFlow = clippingNotifier.clippingEvents.mapNotNull { event ->
        when (val item = event.item) {
            is ClippingItem.EcomItem ->
                UnifiedAdMessageProxy.Companion.ClippingPlugin.EcomItemClippingChange(item.id)
            is ClippingItem.FlyerItem ->
                UnifiedAdMessageProxy.Companion.ClippingPlugin.FlyerItemClippingChange(item.id)
            is ClippingItem.MerchantItem ->
                UnifiedAdMessageProxy.Companion.ClippingPlugin.MerchantItemClippingChange(item.id)
            is ClippingItem.Offer -> null
        }
    }

    /**
     * mapNotNull only wraps the notifier's flow, so each collector of this property starts its own
     * collection of the underlying clipping events.
     */
    override val onClippingChangedFlow: Flow<UnifiedAdMessageProxy.Companion.ClippingPlugin.ClippingChange>
        get() = clippingChangeFlow

    /**
     * coroutineScope ties the three async queries together, so an exception in any one of them
     * cancels the others and propagates to the caller.
     */
    override suspend fun getClippings(forceSync: Boolean): Clippings = coroutineScope {
        withContext(ioDispatcher) {
            val fetchFlyerItemClippings = async {
                // Null rows are dropped, leaving the ids in the order the repository returned
                // them.
                clippingRepository.queryForAllFlyerItemClippings().mapNotNull { clipping ->
                    clipping?.id
                }
            }
            val fetchEcomItemClippings = async {
                // Wait for the update to finish so the clippings fetched are up-to-date
                if (forceSync) {
                    // A null return from update() means there is no job to wait for, and the query
                    // then runs straight away on possibly stale data.
                    ecomItemsUpdater.update()?.join()
                }
                clippingRepository.queryForAllEcomItemClippings().mapNotNull {
                    it?.globalId
                }
            }
            val fetchMerchantItemClippings = async {
                // Merchant clippings use map rather than mapNotNull, so this query's rows are used
                // as they come back, with no null filtering.
                clippingRepository.queryForAllPrineVoClippings().map { clipping ->
                    clipping.globalId
                }
            }
            // The awaits are sequential, but the queries already run in parallel, so the total
            // time is roughly that of the slowest query.
            Clippings(
                flyerItemIds = fetchFlyerItemClippings.await(),
                ecomItemIds = fetchEcomItemClippings.await(),
                merchantItemIds = fetchMerchantItemClippings.await()
            )
        }
    }

    override suspend fun onToggleClippingRequested(message: UnifiedAdIncomingMessage.RequestClippingToggle): Boolean {
        // An empty id counts as absent and falls through to the next type. For example,
        // ecomItemGlobalId "" with merchantItemGlobalId "abc" takes the merchant path. Once an id
        // is non-empty, its branch yields a non-null Boolean, so later branches are never tried,
        // even when that branch fails.
        return message.offer.ecomItemGlobalId?.takeUnless { it.isEmpty() }?.let {
            toggleEcomItemClipping(
                globalId = it,
                offer = message.offer,
                adContext = message.adContext,
                merchant = message.merchant
            ).apply {
                if (this) {
                    logger.log(LOG_TAG, "Finished toggling ecom item clipping for ${message.offer}.")
                    appActionsDelegate.pulse()
                } else {
                    logger.nonFatal(LOG_TAG, Exception("Failed toggling ecom item clipping for ${message.offer}."))
                }
            }
        } ?: message.offer.merchantItemGlobalId?.takeUnless { it.isEmpty() }?.let {
            // run provides the return@run label, so a missing merchant id or store code produces
            // false and is logged as a failure instead of falling through to the flyer branch.
            run {
                // The merchant id falls back to the first product's merchant id when the offer
                // itself has none.
                toggleMerchantItemClipping(
                    globalId = it,
                    merchantId = message.offer.merchantId ?: message.offer.products?.firstOrNull()?.merchantId ?: return@run false,
                    storeCode = message.offer.merchantStoreCode ?: return@run false
                )
            }.apply {
                if (this) {
                    logger.log(LOG_TAG, "Finished toggling merchant item clipping for ${message.offer}.")
                    appActionsDelegate.pulse()
                } else {
                    logger.nonFatal(LOG_TAG, Exception("Failed toggling merchant item clipping for ${message.offer}."))
                }
            }
        } ?: message.offer.flyerItemIdMap?.takeUnless { it.isEmpty() }?.let { flyerItemIdMap ->
            val flyer = flyersRepository.getFlyers(
                flyerIds = flyerItemIdMap.keys.mapNotNull(String::toIntOrNull).toIntArray()
            ).firstOrNull()
            (flyer?.let { foundFlyer ->
                flyerItemIdMap[foundFlyer.flyerId.toString()]
                    ?.toLongOrNull()
                    ?.let {
                        // Map keys that are not integers are dropped before the flyer lookup, and
                        // only the first flyer returned is used. For example, the map {"12":"345"}
                        // gives flyerId 12 and flyerItemId 345. An item id that does not parse as
                        // a Long skips the toggle.
                        toggleFlyerItemClipping(
                            flyerId = foundFlyer.flyerId,
                            flyerItemId = it,
                            offer = message.offer,
                            merchant = message.merchant,
                            adContext = message.adContext,
                        )
                    }
            } ?: false).apply {
                // The elvis to false covers three cases: no flyer found, no map entry for the
                // found flyer's id, and an unparsable item id. All three are logged as failures.
                if (!this) {
                    logger.nonFatal(LOG_TAG, Exception("Failed toggling flyer item clipping for ${message.offer}."))
                } else {
                    logger.log(LOG_TAG, "Finished toggling flyer item clipping for ${message.offer}.")
                    appActionsDelegate.pulse()
                }
            }
        } ?: run {
            // This is reached only when none of the three identifiers is present and non-empty.
            logger.nonFatal(LOG_TAG, Exception("Failed to open offer ${message.offer}. Unsupported offer type."))
            false
        }
    }

    private suspend fun toggleEcomItemClipping(
        globalId: String,
        offer: Offer,
        merchant: Merchant,
        adContext: AdContext
    ): Boolean {
        // An existing row is soft-toggled by flipping isDeleted and writing it back, which either
        // restores or removes it. With no row, a new clipping is built from the offer and
        // inserted. The result is false only when fromOffer returns null.
        return clippingRepository.queryForEcomItemsInOgDb(globalIds = arrayOf(globalId))
            .firstOrNull()
            ?.apply {
                this.isDeleted = !this.isDeleted
            }
            ?.also {
                clippingRepository.updateEcomClippedItemToOgDb(it)
            }
            ?.let { true }
            ?: EcomItemClipping.fromOffer(offer, merchant, adContext)
                ?.apply {
                    // New clippings are attached to the default shopping list and explicitly
                    // marked as not deleted.
                    setShoppingListId(ShoppingListObjectManager.getDefaultShoppingList().id)
                    isDeleted = false
                }?.also {
                    clippingRepository.insertEcomClippedItemToOgDb(it)
                }
                ?.let { true } ?: false
    }

    private suspend fun toggleFlyerItemClipping(
        flyerId: Int,
        flyerItemId: Long,
        offer: Offer,
        merchant: Merchant,
        adContext: AdContext,
    ): Boolean {
        // Matching is done in memory over every flyer clipping, and the first row whose id equals
        // flyerItemId is the one toggled.
        return clippingRepository.queryForAllFlyerItemClippings()
            .find {
                it?.id == flyerItemId
            }?.apply {
                isDeleted = !isDeleted
            }?.also {
                clippingRepository.updateFlyerClippedItemIntoOgDb(it)
            }?.let { true }
            ?: ItemClipping.fromOffer(offer, merchant, adContext, flyerId, flyerItemId)
                ?.apply {
                    setShoppingListId(ShoppingListObjectManager.getDefaultShoppingList().id)
                    isDeleted = false
                }?.also {
                    clippingRepository.insertFlyerClippedItemToOgDb(it)
                }?.let { true }
            ?: false
    }

    private suspend fun toggleMerchantItemClipping(
        globalId: String,
        merchantId: Int,
        storeCode: String
    ): Boolean {
        // Without a GUID the method returns false before making any repository call.
        val guid = userHelper.getFenrolorGUID() ?: return false

        val merchantItemClipping =
            clippingRepository.queryForAllPrineVoClippings().firstOrNull { it.globalId == globalId }

        if (merchantItemClipping != null) {
            // An existing merchant clipping is unclipped, and its current quantity and checked
            // state are passed along with the request.
            val result = clippingRepository.updateMerchantItemClipping(
                globalId = globalId,
                storeCode = storeCode,
                merchantId = merchantId,
                accountGuid = guid,
                shouldClip = false,
                quantity = merchantItemClipping.quantity,
                checked = merchantItemClipping.isChecked
            )

            // A non-null unclip result ends the toggle, and any status other than SUCCESS returns
            // false. A null result falls through to a clip request with quantity 1.
            if (result != null) {
                return result == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS
            }
        }

        val clippingResult = clippingRepository.updateMerchantItemClipping(
            globalId = globalId,
            storeCode = storeCode,
            merchantId = merchantId,
            accountGuid = guid,
            shouldClip = true,
            quantity = 1
        )

        return clippingResult == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS
    }

    companion object {
        /**
         * The tag prefixes every log and non-fatal report from this plugin.
         */
        private val LOG_TAG = UnifiedAdClippingPlugin::class.java.simpleName

        @AssistedFactory
        interface Factory {
            /**
             * The logger and app actions delegate are supplied per call here; the other
             * constructor dependencies come from injection.
             */
            fun create(logger: Logger, appActionsDelegate: AppActionsDelegate): UnifiedAdClippingPlugin
        }
    }
}
