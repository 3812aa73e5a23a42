/*
 * Builds the ordered list of flyers a user can swipe through around a chosen flyer in the
 * storefront. A fetch call stores the callbacks and an optional first-flyer override, then submits
 * a background task. When the task reports back through onComplete, PremiumManager splits the
 * flyers into premium and organic, and they go to createStorefrontCrossbrowseFlyerList. That
 * method picks one of three ordering strategies from remote flags, applies the exclusion list,
 * removes duplicates and mirrors the list so the target sits in the middle. The callbacks, the
 * running task and the override are shared mutable state that each new fetch replaces.
 */
package com.zenreto.fenrolor.app.helper

import crossbrowse.CrossbrowseExclusionList
import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.injectablehelper.HelperManager
import com.google.gson.Gson
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.storefront.StorefrontCrossbrowseHelperTask
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase
import java.util.StringTokenizer
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.jetbrains.annotations.VisibleForTesting

/**
 * Acts as the task's callback itself, so the results of a submitted
 * StorefrontCrossbrowseHelperTask arrive in onComplete or onFailure on this instance.
 */
@Mockable
@StabilityInferred(parameters = 0)
class StorefrontCrossbrowseHelper @Inject internal constructor(
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val performanceTracer: PerformanceTracer,
    private val isCrossBrowseExclusionListIgnoredUseCase: IsCrossBrowseExclusionListIgnoredUseCase
) : StorefrontCrossbrowseHelperTask.StorefrontCrossbrowseHelperCallback {

    /**
     * Receives a non-empty result together with the item id the task was started with.
     */
    interface StorefrontFlyerCallback {
        fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?)
    }

    /**
     * Called when the task fails or when the built list is empty.
     */
    interface StorefrontFlyerFailureCallback {
        fun onStorefrontFlyerNotFound()
    }

    /**
     * The most recently submitted task; a new fetch cancels it before replacing it.
     */
    private var task: StorefrontCrossbrowseHelperTask? = null
    private var flyerCallback: StorefrontFlyerCallback? = null
    private var failureCallback: StorefrontFlyerFailureCallback? = null
    /**
     * Replaces position 0 of the next built list and is then cleared. It stays set if building
     * returns early because no flyer has the target id.
     */
    private var overrideFlyer: Flyer? = null

    /**
     * Returns an empty result when allFlyers is empty, targetFlyerId is null or no flyer has that
     * id. Every selection step skips read flyers, except the trailing read premium flyers in the
     * V2 path and the read matches that categoryMatchingFlyers appends.
     */
    @VisibleForTesting
    fun createStorefrontCrossbrowseFlyerList(
        readFlyerIds: List<Int>,
        allFlyers: List<Flyer>,
        targetFlyerId: Int?,
        premiumFlyerListing: List<Flyer>,
        organicFlyerListing: List<Flyer>,
        favouritedMerchantIds: Set<Int>
    ): StorefrontCrossbrowseFlyerListResult {
        var result = StorefrontCrossbrowseFlyerListResult()
        if (allFlyers.isNotEmpty() && targetFlyerId != null) {
            val firebase = HelperManager.getService(FirebaseHelper::class.java)

            var targetFlyer = allFlyers.firstOrNull { flyer -> flyer.flyerId == targetFlyerId }
            val categories = targetFlyer?.categories ?: ""
            // Splits the target's comma-separated categories string; StringTokenizer drops empty
            // tokens but does not trim spaces. For "Grocery,All Flyers,Pharmacy" the list is
            // [Grocery, Pharmacy, All Flyers], and an empty or missing string gives only [All
            // Flyers].
            val categoriesList: List<String> =
                if (categories.isEmpty()) {
                    listOf("All Flyers")
                } else {
                    val parsedCategories = mutableListOf<String>()
                    val tokenizer = StringTokenizer(categories, ",")
                    while (tokenizer.hasMoreTokens()) {
                        val category = tokenizer.nextToken()
                        if (!category.equals("All Flyers", ignoreCase = true)) {
                            parsedCategories.add(category)
                        }
                    }
                    // "All Flyers" is moved to the end so categoryMatchingFlyers matches it last.
                    parsedCategories.add("All Flyers")
                    parsedCategories
                }

            targetFlyer = allFlyers.firstOrNull { flyer -> flyer.flyerId == targetFlyerId }
            if (targetFlyer == null) {
                return result
            }

            val crossbrowseFlyersList = arrayListOf<Flyer>()
            // A set, so the many membership checks below don't scan the list.
            val readFlyersSet = readFlyerIds.toSet()

            val organicFlyerList = listOf<Flyer>()

            // Always add the targetFlyer first
            crossbrowseFlyersList.add(targetFlyer)

            // V2 ordering puts CPC flyers first within each group, and every premium group comes
            // before every organic group: same merchant, then favourited merchants, then shared
            // categories, then all unread premium flyers. "All Flyers" is removed from the
            // categories here so it is not used as a match term.
            if (firebase.improveCrossbrowseV2Enabled) {
                crossbrowseFlyersList.addAll(sortCpcFlyersFirst(flyersFromSameMerchant(readFlyersSet, targetFlyer, premiumFlyerListing)))
                crossbrowseFlyersList.addAll(sortCpcFlyersFirst(filterFavouritedMerchantFlyers(organicFlyerList, readFlyersSet, premiumFlyerListing, favouritedMerchantIds)))
                crossbrowseFlyersList.addAll(sortCpcFlyersFirst(flyersMatchingCategories(readFlyersSet, premiumFlyerListing, categoriesList.filter { it != "All Flyers" })))
                crossbrowseFlyersList.addAll(sortCpcFlyersFirst(premiumFlyerListing.filter { it.flyerId !in readFlyersSet }))

                // put organic flyers towards the end of the crossbrowse list
                crossbrowseFlyersList.addAll(flyersFromSameMerchant(readFlyersSet, targetFlyer, organicFlyerListing))
                crossbrowseFlyersList.addAll(filterFavouritedMerchantFlyers(organicFlyerListing, readFlyersSet, organicFlyerList, favouritedMerchantIds))
                crossbrowseFlyersList.addAll(flyersMatchingCategories(readFlyersSet, organicFlyerListing, categoriesList.filter { it != "All Flyers" }))

                // now add premium flyers that have been read so they are deprioritized to the end of the list
                crossbrowseFlyersList.addAll(premiumFlyerListing.filter { it.flyerId in readFlyersSet })
                // Organic flyers that have been read already are not currently included
            } else if (firebase.improveCrossbrowseV1Enabled) {
                // V1 ordering takes same-merchant flyers from all flyers regardless of premium
                // status, then favourited-merchant flyers, then premium category matches.
                crossbrowseFlyersList.addAll(flyersFromSameMerchant(readFlyersSet, targetFlyer, allFlyers))
                crossbrowseFlyersList.addAll(filterFavouritedMerchantFlyers(organicFlyerListing, readFlyersSet, premiumFlyerListing, favouritedMerchantIds))
                crossbrowseFlyersList.addAll(categoryMatchingFlyers(readFlyersSet, premiumFlyerListing, categoriesList))
            } else {
                // Default ordering uses premium flyers only: same merchant first, then category
                // matches.
                crossbrowseFlyersList.addAll(flyersFromSameMerchant(readFlyersSet, targetFlyer, premiumFlyerListing))
                crossbrowseFlyersList.addAll(categoryMatchingFlyers(readFlyersSet, premiumFlyerListing, categoriesList))
            }

            // The override only swaps position 0. If the same flyer also appears later, distinct
            // below keeps it at the front and drops the later copy.
            overrideFlyer?.let { crossbrowseFlyersList[0] = it }
            overrideFlyer = null

            // Filter excluded flyers and merchants using the exclusion list
            val firebaseHelper = HelperManager.getService(FirebaseHelper::class.java)
            // The exclusion list applies only in V2 and only when the ignore use case is not
            // enabled.
            if (firebaseHelper.improveCrossbrowseV2Enabled && !isCrossBrowseExclusionListIgnoredUseCase.isEnabled()) {
                // Gson returns null for null or empty JSON input; the safe calls below turn that
                // into empty sets, so nothing is filtered.
                val exclusionList = Gson().fromJson(
                    firebaseHelper.crossbrowseExclusionListJson,
                    CrossbrowseExclusionList::class.java
                )
                val excludedFlyerIds = exclusionList?.excludedFlyerIds()?.toSet() ?: emptySet()
                val excludedMerchantIds = exclusionList?.excludedMerchantIds()?.toSet() ?: emptySet()
                // Index 0 survives even if it is excluded, so the list always keeps the target or
                // the override at the start.
                if (excludedFlyerIds.isNotEmpty() || excludedMerchantIds.isNotEmpty()) {
                    // Always keep the first flyer
                    val filteredList = crossbrowseFlyersList.filterIndexed { index, flyer ->
                        index == 0 || (flyer.flyerId !in excludedFlyerIds && flyer.merchantId !in excludedMerchantIds)
                    }
                    crossbrowseFlyersList.clear()
                    crossbrowseFlyersList.addAll(filteredList)
                }
            }

            // distinct keeps the first occurrence, so a flyer picked by several groups stays at
            // its highest-priority position. When the target is unread it also reappears in the
            // same-merchant results, and that later copy is dropped here.
            val uniqueFlyersList = crossbrowseFlyersList.distinct()

            // Mirror the tail in front of the list: [last, ..., second, first, second, ..., last]
            val tail = uniqueFlyersList.subList(1, uniqueFlyersList.size).reversed()
            // Example: unique [A, B, C] gives tail [C, B] and ordered [C, B, A, B, C] of size 5,
            // so the start index 5 / 2 = 2 points at A. With only the target, the list is [A] and
            // the start is 0.
            val orderedFlyers = tail + uniqueFlyersList

            // The start position is the first flyer, in the middle of the list
            result = StorefrontCrossbrowseFlyerListResult(orderedFlyers, orderedFlyers.size / 2)
        }

        return result
    }

    /**
     * JvmOverloads lets Java callers omit the trailing failure callback and override.
     */
    @JvmOverloads
    fun fetchPremiumFlyersForCrossBrowse(
        flyerId: Int,
        initialItemId: ItemIdentifier?,
        callback: StorefrontFlyerCallback?,
        failureCallback: StorefrontFlyerFailureCallback? = null,
        firstFlyerOverride: Flyer? = null
    ) {
        val traceKey = PerformanceTraceKey.StorefrontOpen(flyerId)
        // Only logs a warning; the fetch proceeds either way.
        if (!performanceTracer.isStarted(traceKey)) {
            Log.w(TAG, "No performance trace started for flyer open $flyerId")
        }

        // The previous task is cancelled and its callback cleared, and the stored callback and
        // override are reset before the new fetch is set up.
        task?.let {
            it.cancel(true)
            it.setCallback(null)
            flyerCallback = null
            overrideFlyer = null
        }

        // Set before submission so it is in place when onComplete builds the list.
        overrideFlyer = firstFlyerOverride

        flyerCallback = callback
        this.failureCallback = failureCallback
        // The task is stored before submission so a later fetch can cancel it.
        StorefrontCrossbrowseHelperTask(flyerId, initialItemId).apply {
            setCallback(this@StorefrontCrossbrowseHelper)
            task = this
            TaskManager.submit(this, TaskManager.Queue.DEFAULT)
        }
    }

    override fun onComplete(
        task: StorefrontCrossbrowseHelperTask,
        readFlyerIds: List<Int>,
        allFlyers: List<Flyer>,
        targetFlyer: Flyer?,
        itemId: ItemIdentifier?
    ) {
        val premiumManager = HelperManager.getService(PremiumManager::class.java)
        // A null repository result is treated as no favourited merchants.
        val favouritedMerchantIds = favouritedMerchantsRepository.getFavouritedMerchantIds()?.toSet() ?: emptySet()
        // The same predicate, kept and then negated, splits allFlyers into the premium and organic
        // inputs.
        val premiumFlyers = allFlyers.filter { premiumManager.isPremiumFlyer(it.flyerId) }
        val organicFlyers = allFlyers.filterNot { premiumManager.isPremiumFlyer(it.flyerId) }

        // Only the target's id is passed; the builder looks the flyer up again in allFlyers.
        val flyerResult = createStorefrontCrossbrowseFlyerList(readFlyerIds, allFlyers, targetFlyer?.flyerId, premiumFlyers, organicFlyers, favouritedMerchantIds)

        // An empty result is reported as not found rather than as a ready list.
        if (flyerResult.isNotEmpty) {
            flyerCallback?.onStorefrontFlyerReady(flyerResult, itemId)
        } else {
            failureCallback?.onStorefrontFlyerNotFound()
        }
    }

    /**
     * Failures are logged and reported through the same not-found callback as an empty list.
     */
    override fun onFailure(task: StorefrontCrossbrowseHelperTask) {
        Log.e(TAG, "task: $task")
        failureCallback?.onStorefrontFlyerNotFound()
    }

    companion object {
        private val TAG: String = StorefrontCrossbrowseHelper::class.java.simpleName

        /**
         * Returns the unread flyers of the target's merchant in collection order; the target
         * itself is included if it is unread.
         */
        private fun flyersFromSameMerchant(readFlyerIds: Set<Int>, forFlyer: Flyer, fromCollection: List<Flyer>): ArrayList<Flyer> {
            val flyersFromSameMerchant = ArrayList<Flyer>()
            for (flyer in fromCollection) {
                if (forFlyer.merchantId == flyer.merchantId && !readFlyerIds.contains(flyer.flyerId)) {
                    flyersFromSameMerchant.add(flyer)
                }
            }

            return flyersFromSameMerchant
        }

        /**
         * Unlike categoryMatchingFlyers, this returns unread flyers only, each at most once, in
         * collection order. Matching is a substring check on the flyer's categories string, and an
         * empty category list matches nothing.
         */
        private fun flyersMatchingCategories(readFlyerIds: Set<Int>, fromCollection: List<Flyer>, forCategories: List<String>): ArrayList<Flyer> {
            val flyersMatchingCategories = ArrayList<Flyer>()
            for (flyer in fromCollection) {
                if (flyer.flyerId !in readFlyerIds && forCategories.isNotEmpty()) {
                    for (category in forCategories) {
                        val flyerCategories = flyer.categories
                        if (flyerCategories != null && flyerCategories.contains(category)) {
                            flyersMatchingCategories.add(flyer)
                            // don't duplicate flyers that belong to several categories
                            break
                        }
                    }
                }
            }

            return flyersMatchingCategories
        }

        /**
         * Loops by category first, so flyers are grouped in category order and a flyer matching
         * two categories is added twice; distinct removes these duplicates later. Unread matches
         * come before read ones.
         */
        private fun categoryMatchingFlyers(readFlyerIds: Set<Int>, fromCollection: List<Flyer>, forCategories: List<String>): List<Flyer> {
            val readMatchingFlyers = ArrayList<Flyer>()
            val unreadMatchingFlyers = ArrayList<Flyer>()

            for (category in forCategories) {
                for (flyer in fromCollection) {
                    flyer.categories?.let {
                        if (it.isNotEmpty() && it.contains(category)) {
                            if (readFlyerIds.contains(flyer.flyerId)) {
                                readMatchingFlyers.add(flyer)
                            } else {
                                unreadMatchingFlyers.add(flyer)
                            }
                        }
                    }
                }
            }

            val flyersMatchingCategories = ArrayList<Flyer>()
            flyersMatchingCategories.addAll(unreadMatchingFlyers)
            flyersMatchingCategories.addAll(readMatchingFlyers)

            return flyersMatchingCategories
        }

        /**
         * Returns unread favourited-merchant flyers, with those from premiumFlyerList ahead of
         * those from organicFlyerList, each in input order.
         */
        private fun filterFavouritedMerchantFlyers(organicFlyerList: List<Flyer>, readFlyerIds: Set<Int>, premiumFlyerList: List<Flyer>, favouritedMerchantIds: Set<Int>): List<Flyer> {
            val readFlyers = mutableListOf<Flyer>()
            val unreadFlyers = mutableListOf<Flyer>()

            // premium flyers from favourited merchants come first
            for (flyer in premiumFlyerList) {
                if (flyer.merchantId in favouritedMerchantIds && !readFlyerIds.contains(flyer.flyerId)) {
                    unreadFlyers.add(flyer)
                }
            }

            for (flyer in organicFlyerList) {
                if (flyer.merchantId in favouritedMerchantIds && !readFlyerIds.contains(flyer.flyerId)) {
                    readFlyers.add(flyer)
                }
            }

            unreadFlyers.addAll(readFlyers)
            return unreadFlyers
        }

        /**
         * A stable partition: CPC flyers first, then the rest, each group keeping its input order.
         * The match is an exact, case-sensitive comparison with "cpc".
         */
        private fun sortCpcFlyersFirst(flyersToSort: List<Flyer>): List<Flyer> {
            val cpcFlyers = mutableListOf<Flyer>()
            val flyers = mutableListOf<Flyer>()

            for (flyer in flyersToSort) {
                if (flyer.costModelType == "cpc") {
                    cpcFlyers.add(flyer)
                } else {
                    flyers.add(flyer)
                }
            }

            return cpcFlyers + flyers
        }
    }
}
