/*
 * Connects the Dynamic Layouts renderer to the rest of the app. It handles favourite and clip
 * state changes and queries, a haptic pulse, reloads and navigation. State changes go through the
 * favourites and clipping repositories. Only a successful change triggers a full list sync, and
 * every failure is logged as a non-fatal exception. Navigation takes one of three paths. Universal
 * links are turned into routes and handed to the caller's onNavigate callback. Deep links are
 * resolved into intents and started straight from the application context. Entity details open
 * either as a storefront, after a crossbrowse fetch, or as popup intents passed to onNavigate.
 * When onNavigate or onReload is absent, the actions that need them report false.
 */
package com.zenreto.fenrolor.app.dynamic.delegate

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppDestination
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppRequestOrigin
import com.fenrolor.dl.telemetry.logging.Logger
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.storefront.StoreFrontIntentBuilder
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * This delegate implements all interactions that Dynamic Layouts has with the rest of the app.
 */
class DynamicLayoutsAppActionsDelegate @AssistedInject constructor(
    @param:ApplicationContext private val context: Context,
    private val flyersRepository: FlyersRepository,
    private val deepLinkHelper: DeepLinkHelper,
    private val universalRouteBuilder: UniversalLinkRouteBuilder,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val favouritesRepository: FavouritedMerchantsRepository,
    private val clippingRepository: ClippingRepository,
    private val syncManager: SyncManager,
    private val performanceTracer: PerformanceTracer,
    @Assisted private val usageContext: DynamicLayoutsUsageContext,
    @Assisted private val logger: Logger,
    @Assisted private val onNavigate: ((NavigationMethod) -> Unit)? = null,
    @Assisted private val onReload: (() -> Unit)? = null
) : AppActionsDelegate {

    /**
     * Assisted factory: each caller supplies its own usage context, logger and optional callbacks,
     * while the repositories, helpers and application context come from Hilt.
     */
    @AssistedFactory
    interface Factory {
        /**
         * Leaving out onNavigate makes universal links and popup details return false. Leaving out
         * onReload makes reload return false.
         */
        fun create(
            @Assisted usageContext: DynamicLayoutsUsageContext,
            @Assisted logger: Logger,
            @Assisted onNavigate: ((NavigationMethod) -> Unit)? = null,
            @Assisted onReload: (() -> Unit)? = null,
        ): DynamicLayoutsAppActionsDelegate
    }

    /**
     * Shared path for every clip toggle. A state of exactly true calls save, exactly false calls
     * remove, and any other value (including null) calls neither and yields false. For example,
     * state true with save returning true gives true, a list sync and an info log. Save returning
     * false gives false and a non-fatal log.
     */
    private suspend fun updateClipState(
        id: String,
        state: Any?,
        save: suspend () -> Boolean,
        remove: suspend () -> Boolean
    ) = when (state) {
        // Calls save or remove only when the state value is a Boolean; the else branch lets a
        // non-Boolean value through without touching the repository.
        true -> save()
        false -> remove()
        else -> false
    }.also {
        // The sync runs only after the repository reports success, so a failed or skipped update
        // never starts an account sync.
        if (it) {
            syncManager.syncAllLists()
            logger.log(logTag, "Finished update clip state for $id to $state.")
        } else {
            logger.nonFatal(logTag, Exception("Failed to update clip state for $id to $state."))
        }
    }

    /**
     * Dispatches by entity type. Merchants accept only the Favourited state, and flyers always
     * return false. The item-like entities do not check the state kind, so the value of any state
     * is passed to updateClipState. The trailing cast gives the whole when expression a Boolean
     * type.
     */
    override suspend fun <T> assignState(entity: AppActionsDelegate.Companion.AppEntity, state: AppActionsDelegate.Companion.AppEntityState<T>) = when (entity) {
        is AppActionsDelegate.Companion.AppEntity.Merchant -> when (state) {
            is AppActionsDelegate.Companion.AppEntityState.Favourited -> {
                val id = entity.id
                val value = state.value
                var status = false
                // Compares against true and false explicitly because the value is generic. Any
                // other value leaves status false, makes no repository call and is logged as a
                // failure.
                if (value == true) {
                    status = favouritesRepository.insertFavouritedMerchantId(entity.id)
                } else if (value == false) {
                    status = favouritesRepository.deleteFavouriteMerchantId(entity.id)
                }
                if (status) {
                    // Same sync-on-success rule as updateClipState, so favourite changes reach the
                    // account the same way clips do.
                    syncManager.syncAllLists()
                    logger.log(logTag, "Initiated account sync after assigning merchant $id favourite state to $value.")
                } else {
                    logger.nonFatal(logTag, Exception("Failed to assign merchant $id favourite state to $value."))
                }
                status
            }
            else -> false
        }
        is AppActionsDelegate.Companion.AppEntity.Flyer -> false
        is AppActionsDelegate.Companion.AppEntity.FlyerItem -> updateClipState(
            id = "flyer item ${entity.id}",
            state = state.value,
            save = { clippingRepository.saveFlyerItemClipping(entity.id) },
            remove = { clippingRepository.removeFlyerItemClipping(entity.id) }
        )
        is AppActionsDelegate.Companion.AppEntity.EcomItem -> updateClipState(
            id = "ecom item ${entity.globalId}",
            state = state.value,
            save = { clippingRepository.saveEcomItemClipping(entity.globalId) },
            remove = { clippingRepository.removeEcomItemClipping(entity.globalId) }
        )
        is AppActionsDelegate.Companion.AppEntity.Offer -> updateClipState(
            id = "offer ${entity.globalId}",
            state = state.value,
            save = { clippingRepository.saveOfferClipping(entity.globalId) },
            remove = { clippingRepository.removeOfferClipping(entity.globalId) }
        )
        is AppActionsDelegate.Companion.AppEntity.MerchantItem -> updateClipState(
            id = "merchant item ${entity.globalId}",
            state = state.value,
            save = {
                clippingRepository.saveMerchantItemClipping(
                    globalId = entity.globalId,
                    merchantId = entity.merchantId,
                    storeCode = entity.storeCode
                )
            },
            remove = {
                clippingRepository.removeMerchantItemClipping(
                    globalId = entity.globalId,
                    merchantId = entity.merchantId,
                    storeCode = entity.storeCode
                )
            }
        )
    } as Boolean

    /**
     * Returns false only when the Vibrator system service cannot be obtained. Otherwise it
     * vibrates and returns true.
     */
    override suspend fun pulse(): Boolean {
        return when (val vibrationService = context.getSystemService(Vibrator::class.java)) {
            null -> false
            else -> {
                when {
                    // From Android Q the predefined click effect is used. Older devices fall back
                    // to the deprecated fixed-duration vibrate call, here 250 milliseconds.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                        vibrationService.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
                    }
                    else -> {
                        @Suppress("DEPRECATION")
                        vibrationService.vibrate(250)
                    }
                }
                true
            }
        }
    }

    /**
     * Mirrors assignState. Merchants answer only Favourited, the item entities answer only
     * Clipped, and flyers and every other pairing return null. The result is cast to T? without a
     * check, so the caller's T must match the Boolean the repositories return.
     */
    override suspend fun <T> queryState(entity: AppActionsDelegate.Companion.AppEntity, state: AppActionsDelegate.Companion.AppEntityState<T>): T? = when (entity) {
        is AppActionsDelegate.Companion.AppEntity.Merchant -> {
            when {
                // If the repository returns a null id list, the safe call makes the answer null
                // rather than false.
                state !is AppActionsDelegate.Companion.AppEntityState.Favourited -> null
                else -> favouritesRepository.getFavouritedMerchantIds()?.contains(entity.id)
            }
        }
        is AppActionsDelegate.Companion.AppEntity.Flyer -> null
        is AppActionsDelegate.Companion.AppEntity.FlyerItem -> when (state) {
            is AppActionsDelegate.Companion.AppEntityState.Clipped -> clippingRepository.isFlyerItemClipped(entity.id)
            else -> null
        }
        is AppActionsDelegate.Companion.AppEntity.EcomItem -> when (state) {
            is AppActionsDelegate.Companion.AppEntityState.Clipped -> clippingRepository.isEcomItemClipped(entity.globalId)
            else -> null
        }
        is AppActionsDelegate.Companion.AppEntity.Offer -> when (state) {
            is AppActionsDelegate.Companion.AppEntityState.Clipped -> clippingRepository.isOfferClipped(entity.globalId)
            else -> null
        }
        is AppActionsDelegate.Companion.AppEntity.MerchantItem -> when (state) {
            is AppActionsDelegate.Companion.AppEntityState.Clipped -> clippingRepository.isMerchantItemClipped(entity.globalId)
            else -> null
        }
    } as T?

    override suspend fun reload(): Boolean {
        // The return inside let exits reload itself. The result is true whenever a callback
        // exists, whatever the callback does.
        onReload?.let { reload ->
            reload.invoke()
            return true
        } ?: run {
            return false
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the link and resolves it against the package manager. If
     * nothing resolves, or the activity found is not exported, it logs and returns null. A handler
     * in another package gets the plain intent. For this app's own links, flyer-view deep links
     * become storefront intents and everything else goes to MainActivity.
     */
    private suspend fun resolveUrlIntent(link: String): Intent? {
        val uri = Uri.parse(link)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val packageInfo = intent.resolveActivityInfo(context.packageManager, 0)
        return when {
            // The null check also covers links with no handler at all, so a malformed or unknown
            // scheme ends here.
            packageInfo == null || !packageInfo.exported -> {
                logger.nonFatal(
                    logTag,
                    Exception("Failed to create intent for $link. No exported activity exists.")
                )
                null
            }
            else -> {
                // Comparing package names decides whether the link belongs to this app and needs
                // in-app routing.
                if (packageInfo.applicationInfo.packageName != context.applicationInfo.packageName) {
                    logger.log(
                        logTag,
                        "Finished creating intent for $link. Third-party application."
                    )
                    intent
                } else {
                    when (deepLinkHelper.getActionType(uri)) {
                        DeepLinkHelper.ActionType.FLYER_VIEW -> {
                            // A null flyer list makes the whole deep link resolve to null. Null
                            // entries inside the list are dropped before use.
                            val flyers = flyersRepository.fetchFlyersForDeeplink(uri)
                            val filteredFlyers = flyers?.filterNotNull()
                            if (filteredFlyers != null) {
                                // The storefront-open trace is keyed by the first flyer only, even
                                // when several flyers are found.
                                filteredFlyers.firstOrNull()?.let { flyer ->
                                    val key = PerformanceTraceKey.StorefrontOpen(flyer.flyerId)

                                    performanceTracer.startWithContext(
                                        key = key,
                                        context = "dynamic_layouts",
                                        attributes = mapOf(
                                            "action" to "deeplink"
                                        )
                                    )
                                }
                                val deeplinkData = deepLinkHelper.extractFlyerDeepLinkData(uri)
                                // Three cases. An empty list gives no builder and therefore a null
                                // intent. Two or more flyers open together starting at index 0. A
                                // single flyer triggers a crossbrowse fetch, which supplies the
                                // flyer list, the start position and the initial item.
                                val storefrontBuilder = when {
                                    filteredFlyers.isEmpty() -> null
                                    filteredFlyers.size > 1 -> StoreFrontIntentBuilder(
                                        context,
                                        usageContext.getStorefrontContextSchema(AppRequestOrigin.NATIVE)?.name
                                    ).setFlyerModel(filteredFlyers.toTypedArray(), 0)
                                    else -> {
                                        val flyerId = filteredFlyers.first().flyerId
                                        // Suspends until the crossbrowse helper invokes its
                                        // callback. If the callback is never invoked, this
                                        // coroutine stays suspended and no intent is produced.
                                        suspendCoroutine<StoreFrontIntentBuilder?> { continuation ->
                                            storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                                                flyerId,
                                                null,
                                                object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                                                    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, initialItemIdentifier: ItemIdentifier?) {
                                                        val (flyerList, initialPosition) = flyerResult
                                                        val builder = StoreFrontIntentBuilder(
                                                            context,
                                                            usageContext.getStorefrontContextSchema(AppRequestOrigin.NATIVE)?.name
                                                        )
                                                            .setFlyerModel(flyerList.toTypedArray(), initialPosition)
                                                            .setInitialItem(initialItemIdentifier)
                                                        continuation.resume(builder)
                                                    }
                                                }
                                            )
                                        }
                                    }
                                }
                                // The deep link command and category name are applied to whichever
                                // builder was chosen. A null builder yields a null intent.
                                storefrontBuilder?.setDeeplinkCommand(deeplinkData?.command)
                                    ?.setFlyerCategoryName(deeplinkData?.categoryName)
                                    ?.build()
                            } else {
                                null
                            }
                        }
                        else -> Intent(context, MainActivity::class.java).apply {
                            // The full URI travels to MainActivity as intent data, with a
                            // universal_deeplink extra set to true.
                            data = uri
                            putExtra("universal_deeplink", true)
                        }
                    }
                }
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because the injected context is the application context,
     * not an Activity. Returns false only when no intent could be resolved.
     */
    private suspend fun openDeeplink(link: String) = resolveUrlIntent(link)?.let { intent ->
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        true
    }?: false

    /**
     * Starts a storefront-open trace, works out the source name, then suspends until the
     * crossbrowse helper delivers the flyer list. It then starts the storefront from the
     * application context and resumes with true. No path returns false, so callers see true
     * whenever the callback runs.
     */
    private suspend fun openFlyerItem(
        flyerId: Int,
        itemId: Long?,
        contextSourceBeacon: String?,
        origin: AppRequestOrigin
    ) = run {
        val key = PerformanceTraceKey.StorefrontOpen(flyerId)
        performanceTracer.startWithContext(
            key = key,
            context = "dynamic_layouts",
            attributes = mapOf(
                "action" to "open_flyer"
            )
        )

        // A null itemId opens the flyer without an initial item.
        val itemIdentifier = itemId?.let { id -> FlyerItemIdentifier(id) }
        val sourceName =
            when {
                // A null or blank beacon, for example an empty string, falls back to the schema
                // name for the request origin. That fallback may itself be null.
                contextSourceBeacon.isNullOrBlank() -> {
                    usageContext.getStorefrontContextSchema(origin)?.name
                }
                else -> {
                    contextSourceBeacon
                }
            }
        // The same result position is passed both to setFlyerModel and to setInitialPosition.
        suspendCoroutine<Boolean> { continuation ->
            storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, itemIdentifier, object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, initialItemIdentifier: ItemIdentifier?) {
                    StoreFrontIntentBuilder(context, sourceName)
                        .setFlyerModel(flyerResult.flyerList.toTypedArray(), flyerResult.initialPosition)
                        .setInitialItem(initialItemIdentifier)
                        .setInitialPosition(flyerResult.initialPosition)
                        .build()
                        .also { flyerIntent ->
                            flyerIntent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(flyerIntent)
                        }
                    continuation.resume(true)
                }
            })
        }
    }

    /**
     * Builds a route from the link. A null route is logged and returns false. Because the callback
     * returns Unit, the safe call yields null only when onNavigate is absent. So != null means "a
     * navigation callback existed and was invoked".
     */
    private suspend fun openUniversalLink(universalLink: String) = when (val route = universalRouteBuilder.build(universalLink)) {
        null -> {
            logger.nonFatal(logTag, Exception("Failed to build route for $universalLink."))
            false
        }
        is UniversalLinkRouteBuilder.Companion.ActivityRoute -> onNavigate
            ?.invoke(NavigationMethod.Activity(route.intent)) != null
        is UniversalLinkRouteBuilder.Companion.FragmentRoute -> onNavigate
            ?.invoke(NavigationMethod.Fragments(route.fragments)) != null
    }

    /**
     * Single entry point for renderer navigation, routing each destination kind to its handler.
     * The origin is used only for entity details.
     */
    override suspend fun navigate(destination: AppDestination, origin: AppRequestOrigin): Boolean {
        return when (destination) {
            is AppDestination.UniversalLink -> openUniversalLink(destination.url)
            is AppDestination.Deeplink -> openDeeplink(destination.url)
            is AppDestination.EntityDetails -> showEntityDetails(destination.entity, origin)
        }
    }

    /**
     * Flyers and flyer items open the storefront directly. Ecom items, merchant items and offers
     * become Popup requests that carry both an activity intent and a fragment intent, so the
     * onNavigate handler can choose how to present them. Merchants always fail. Each outcome is
     * logged with the entity.
     */
    private suspend fun showEntityDetails(entity: AppActionsDelegate.Companion.AppEntity, origin: AppRequestOrigin) = when (entity) {
        is AppActionsDelegate.Companion.AppEntity.Flyer -> {
            // The id is converted with toInt to match openFlyerItem's Int flyer id. No item id is
            // passed, so the flyer opens at its default page.
            openFlyerItem(entity.id.toInt(), null, entity.contextSourceBeacon, origin)
        }
        is AppActionsDelegate.Companion.AppEntity.FlyerItem -> {
            openFlyerItem(entity.flyerId.toInt(), entity.id, entity.contextSourceBeacon, origin)
        }
        is AppActionsDelegate.Companion.AppEntity.EcomItem -> {
            // UTM parameters come from the entity's ad context and are passed to both the activity
            // and fragment intents.
            val utmParameters = usageContext.getItemDetailUtmParameters(entity.adContext)
            // Both intents receive identical arguments, so either presentation shows the same
            // item. The result is false when no navigation callback was supplied.
            onNavigate
                ?.invoke(NavigationMethod.Popup(
                    activityIntent = ItemDetailsActivity.getLaunchIntent(
                        EcomItemIdentifier(entity.globalId),
                        1f,
                        null,
                        ItemType.ECOM_ITEM,
                        EcomItemClipping.EcomItemDisplayType.SHOW,
                        "2.0",
                        utmParameters
                    ),
                    fragmentIntent = ItemDetailsFragment.getLaunchIntent(
                        EcomItemIdentifier(entity.globalId),
                        1f,
                        null,
                        ItemType.ECOM_ITEM,
                        EcomItemClipping.EcomItemDisplayType.SHOW,
                        "2.0",
                        utmParameters
                    )
                )) != null
        }
        is AppActionsDelegate.Companion.AppEntity.MerchantItem -> {
            // Merchant item details need globalId, merchantId and storeCode together. The same
            // request parameters are built for both presentations.
            val utmParameters = usageContext.getItemDetailUtmParameters(entity.adContext)
            onNavigate
                ?.invoke(NavigationMethod.Popup(
                    activityIntent = MerchantItemDetailsActivity.getLaunchIntent(
                        context = context,
                        requestParams = MerchantItemDetailsRequestParams(
                            globalId = entity.globalId,
                            merchantId = entity.merchantId,
                            storeCode = entity.storeCode
                        ),
                        utmParameters = utmParameters
                    ),
                    fragmentIntent = MerchantItemDetailsFragment.getLaunchIntent(
                        context = context,
                        requestParams = MerchantItemDetailsRequestParams(
                            globalId = entity.globalId,
                            merchantId = entity.merchantId,
                            storeCode = entity.storeCode
                        ),
                        utmParameters = utmParameters
                    )
                )) != null
        }
        is AppActionsDelegate.Companion.AppEntity.Offer -> {
            // Offers need only the global id. As with the other popups, success means onNavigate
            // was present.
            onNavigate
                ?.invoke(NavigationMethod.Popup(
                    activityIntent = OfferDetailsActivity.getLaunchIntent(context, entity.globalId),
                    fragmentIntent = OfferDetailsFragment.getLaunchIntent(context, entity.globalId)
                )) != null
        }
        is AppActionsDelegate.Companion.AppEntity.Merchant -> false
    }.also {
        // A false result from any branch, including merchants, is logged as a non-fatal exception
        // that names the entity.
        when (it) {
            true -> logger.log(logTag, "Finished showing details for $entity.")
            else -> logger.nonFatal(logTag, Exception("Failed showing details for $entity."))
        }
    }

    companion object {
        /**
         * Shared tag for every info and non-fatal log entry written by this delegate.
         */
        private const val logTag = "DynamicLayoutsAppActionsDelegate"
    }
}
