/*
 * Refreshes stored ecom item clippings against fetched item details in the background. The public
 * update decides from the running job and a stored last-attempt timestamp whether to launch the
 * private suspend update on the IO dispatcher. That pass loads non-expired clippings, fetches
 * details for their global ids, rewrites a changed price or CTA URL, marks clippings with no
 * returned details as expired, and submits all resulting operations in one content provider batch.
 * The job field and the timestamp are the only state kept between calls.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.util.Log

import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository
import com.zenreto.fenrolor.util.SharedPreferencesHelper

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * EcomItemsUpdater is an application-scoped class responsible for identifying and updating the details of ecom item clippings.
 */
@Singleton
class EcomItemsUpdater @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val shoppingListObjectManager: IShoppingListObjectManager,
    private val ecomItemRepository: IEcomItemRepository
) {
    /**
     * Most recently launched job; requests that are ignored get it back, so they can observe the
     * pass already in flight.
     */
    private var job: Job? = null

    @JvmOverloads
    fun update(forced: Boolean = false): Job? {
        // A running job is checked before throttling, and a missing timestamp reads as 0, so the
        // first request is Ready. Example: a last attempt 1,800,000 ms ago is below 3,600,000 (one
        // hour), giving Throttling.
        val shouldUpdate = when {
            job?.isActive == true -> ShouldUpdateResult.AlreadyRunning
            System.currentTimeMillis() - SharedPreferencesHelper.getLong(SPREF_LAST_UPDATED_MS, 0L) < 3_600_000 -> ShouldUpdateResult.Throttling
            else -> ShouldUpdateResult.Ready
        }

        // With forced set, both AlreadyRunning and Throttling are bypassed.
        if (!forced && !shouldUpdate.proceed) {
            Log.v(TAG, "Ignored update request. ${shouldUpdate.description}")
            return job
        }

        val handler = CoroutineExceptionHandler { _, throwable ->
            Log.e(TAG, "Unexpected error while updating.", throwable)
        }

        return GlobalScope.launch(ioDispatcher + handler) {
            try {
                Log.d(TAG, "Starting update.")
                update()
            } finally {
                // The attempt time is recorded whether or not the update succeeded.
                SharedPreferencesHelper.putLong(SPREF_LAST_UPDATED_MS, System.currentTimeMillis())
                Log.d(TAG, "Finished update.")
            }
        }.also {
            // The previous job is cancelled only after the new one has started, so a forced
            // request replaces a pass that is still running.
            job?.cancel()
            job = it
        }
    }

    private suspend fun update() {
        // A null query result becomes an empty map, and associateBy keeps the last clipping when
        // two share a globalId.
        val ecomClippings = shoppingListObjectManager.queryForClippings(ItemType.ECOM_ITEM, null, null, false).execute()?.asSequence()
            ?.filterIsInstance<EcomItemClipping>()
            ?.filter { !it.isExpired }
            ?.associateBy { it.globalId }
            ?: emptyMap()

        val ids = ecomClippings.keys
        if (ids.isEmpty()) {
            Log.d(TAG, "Finished updating - no non-expired ecom item clippings found.")
            return
        }

        // Null counts as a failed fetch and ends the pass with no writes; an empty result instead
        // expires every clipping.
        val ecomItemDetails = ecomItemRepository.getItemDetails(ids)
        if (ecomItemDetails == null) {
            Log.e(TAG, "Failed updating - fetching item details returned null.")
            return
        }
        val mappedItemDetails = ecomItemDetails.associateBy { it.globalId }

        // Details with a null globalId are dropped here, and ids that have no matching clipping
        // are skipped by the lookup below.
        val availableIds = mappedItemDetails.keys.filterNotNull().toSet()
        val updateOperations = availableIds.mapNotNull {
            ecomClippings[it]?.let { clipping ->
                mappedItemDetails[it]?.let { details ->
                    val updateKeys = mutableSetOf<String>()

                    // A null current price leaves the stored one untouched; only a differing value
                    // is written and named in the update keys.
                    details.currentPrice?.let { currentPrice ->
                        if (clipping.price != currentPrice) {
                            clipping.price = currentPrice
                            updateKeys.add("price")
                        }
                    }

                    details.ttmUrl?.let { ttmUrl ->
                        if (clipping.ctaUrl != ttmUrl){
                            clipping.ctaUrl = ttmUrl
                            updateKeys.add("cta_url")
                        }
                    }

                    // Only changed columns go into the operation; a clipping with nothing changed
                    // yields null and is dropped by mapNotNull.
                    if (updateKeys.isNotEmpty()) {
                        clipping.getUpdateOperation(*updateKeys.toTypedArray())
                    } else {
                        null
                    }
                }
            }
        }

        // Clippings whose details were not returned are marked as expired.
        val expirationOperations = (ids - availableIds).mapNotNull {
            ecomClippings[it]?.let { clipping ->
                clipping.isExpired = true
                clipping.getUpdateOperation("expired")
            }
        }

        val operations = updateOperations + expirationOperations
        if (operations.isNotEmpty()) {
            // applyBatch takes an ArrayList, so the combined list is copied into one.
            context.contentResolver.applyBatch(PROVIDER_AUTHORITY, ArrayList(operations))
            Log.d(TAG, "Started batch - ${operations.size} ecom items changed.")
        } else {
            Log.d(TAG, "Skipped batch - no ecom items changed.")
        }
    }

    companion object {
        private const val TAG = "EcomItemsUpdater"
        private const val SPREF_LAST_UPDATED_MS = "last_ecom_update"
        private const val PROVIDER_AUTHORITY = "com.zenreto.fenrolor.models.User"

        /**
         * Only proceed decides whether a request that is not forced launches work; description is
         * used only in the log line for ignored requests.
         */
        sealed class ShouldUpdateResult(val proceed: Boolean, val description: String) {
            object AlreadyRunning : ShouldUpdateResult(false, "Update already running.")
            object Throttling : ShouldUpdateResult(false, "Throttling period not yet elapsed.")
            object Ready : ShouldUpdateResult(true, "Ready to update.")
        }
    }
}
