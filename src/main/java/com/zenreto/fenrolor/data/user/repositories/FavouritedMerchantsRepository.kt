package com.zenreto.fenrolor.data.user.repositories

import android.content.Context
import android.util.Log
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * An abstraction layer that serves as the single source of truth for all user merchant data.
 * This Repository defines app level functions for and exposes favourited merchants.
 */
@Mockable
@Singleton
class FavouritedMerchantsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val favoriteMerchantManager: FavoriteMerchantManager,
    private val flyersRepository: FlyersRepository,
    private val dataStoreFacade: DataStoreFacade
) {

    // An event flow to be notified from a change in favourite merchants
    private val favouritedMerchantEvents = MutableSharedFlow<Pair<Int, Boolean>>(
        replay = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
        extraBufferCapacity = 64
    )

    // Holds the collectible flow for downstream listeners
    private val favouritedMerchantFlow = favouritedMerchantEvents.asSharedFlow()

    companion object {
        const val logTag = "FavouritedMerchantsRepository"
    }

    /**
     * Persists the change first for every id, including ids that are not Ints. Listeners are only
     * notified when the id parses as an Int.
     */
    private fun notifyMerchantFavouritedChanged(merchantId: String, isFavourited: Boolean) {
        dataStoreFacade.persistMerchantFavourited(merchantId, isFavourited)
        // Only ids that parse as an Int are emitted to listeners.
        val pairValue = merchantId.toIntOrNull()?.let { Pair(it, isFavourited) }

        if (pairValue != null) {
            // tryEmit never suspends. With 64 extra slots and DROP_OLDEST it always succeeds, and
            // a collector more than 64 events behind loses the oldest ones. With no collector and
            // replay 0, the event is simply discarded.
            favouritedMerchantEvents.tryEmit(pairValue)
        } else {
            Log.v(logTag, "Ignored notifying merchant $merchantId. Id is not an Int.")
        }

        // Logged even when the emission was skipped above.
        Log.d(logTag, "Finished notifying merchant $merchantId is favourited $isFavourited.")
    }

    /**
     * Marks all previously added favourite merchants as deleted.
     * @return: True if processing was performed on one or more merchants, false if no updates occurred.
     */
    fun deleteAllFavouritedMerchants(): Boolean {
        // Query all merchants that aren't deleted.
        val query = favoriteMerchantManager
            .query(
                null,
                "deleted = ?",
                arrayOf("0"),
                null
            )
        // Only non-deleted rows match, so merchants that are already deleted are neither updated
        // nor notified again.
        val allFavouriteMerchantIds = query.execute()
        if (allFavouriteMerchantIds.isNotEmpty()) {
            // For every merchant found, mark them as deleted.
            allFavouriteMerchantIds.forEach { merchant -> merchant.isDeleted = true }

            // Execute the table updates.
            val transaction = favoriteMerchantManager.startTransaction()
            // All rows are committed in one transaction before any listener is notified, so
            // collectors never see a change that has not been written.
            transaction.update(allFavouriteMerchantIds).commit()

            // Notify listeners all have been marked as deleted.
            allFavouriteMerchantIds.forEach { notifyMerchantFavouritedChanged(it.favoriteMerchantId, false) }

            return true
        } else {
            getFavouritedMerchantIds()
            return false
        }
    }

    /**
     * Marks a favourite merchant id as deleted.
     * @param: The id of the merchant to be marked as deleted.
     * @return: True if processing was performed on the merchant id, false if no updates occurred.
     */
    fun deleteFavouriteMerchantId(merchantId: Int): Boolean {
        // Look to find the merchant id in the table.
        val query = favoriteMerchantManager
            .query(
                null,
                "merchant_id = ?",
                arrayOf(merchantId.toString()),
                null
            )
        // The query does not filter on deleted. A row already marked deleted still counts as
        // found, is updated again, re-notified as false, and true is returned.
        val merchantResult = query.execute()
        if (merchantResult.isNotEmpty()) {
            // Only the first matching row is updated. Any further rows with the same merchant_id
            // keep their state.
            val foundMerchant = merchantResult[0]
            // Then if found, simply mark the merchant as deleted.
            foundMerchant.isDeleted = true

            // And execute the table update.
            val transaction = favoriteMerchantManager.startTransaction()
            transaction.update(foundMerchant).commit()

            // And notify listeners the merchant has been toggled off.
            notifyMerchantFavouritedChanged(foundMerchant.favoriteMerchantId, false)

            return true
        } else {
            getFavouritedMerchantIds()
            return false
        }
    }

    /**
     * Gets the collectible Favourite Merchants Flow.
     *
     * @return: A Flow to collect merchant favourite updates.
     */
    fun getFavouritedMerchantFlow(): SharedFlow<Pair<Int, Boolean>> {
        // This is the same hot flow every time. With replay 0, collectors only receive changes
        // emitted after they subscribe.
        return favouritedMerchantFlow
    }

    /**
     * Get the list of favourited MERCHANT ids for the user.
     */
    fun getFavouritedMerchantIds(): ArrayList<Int>? {
        val contentResolver = context.contentResolver

        val cursor = contentResolver.query(
            UriHelper.FAVORITE_MERCHANTS_URI, null,
            "deleted = 0",
            null, null
        )

        // Returns null here, which is distinct from the empty list returned when there are no
        // favourites. Callers can tell an access failure from having none.
        if (cursor == null || cursor.isClosed) {
            Log.e(logTag, "ERROR: Cursor was null, unable to gain access to our OGDB.")
            return null
        }

        val merchantIds = ArrayList<Int>()

        while (cursor.moveToNext()) {
            // Throws IllegalArgumentException if the provider does not return a merchant_id
            // column.
            merchantIds.add(cursor.getInt(cursor.getColumnIndexOrThrow("merchant_id")))
        }

        cursor.close()
        return merchantIds
    }

    /**
     * Gets a list of favourite merchant ids based on the flyers found in the user's local storage.
     * There is no direct relation between a users favorite merchants and flyers.
     * @return: A list of Favourite merchant Ids that the user HAS Flyers for. Empty list if none.
     */
    suspend fun getFavouritedMerchantsInFsa(): Set<Int> = withContext(Dispatchers.IO) {

        val listOfFlyersMerchantsInFsa =
            flyersRepository.getAllFlyers()?.mapNotNull { it?.merchantId }?.distinct() ?: emptyList()
        // Example: favourites {1, 2, 3} and flyer merchants {2, 3, 4} give {2, 3}. A null flyer
        // list or null merchant ids yield an empty set here.
        getFavouritedMerchants().intersect(listOfFlyersMerchantsInFsa.toSet())
    }

    /**
     * Get the list of favourited MERCHANT ids for the user.
     * Interestingly, this returns Merchant Ids to be used for FSA calculations.
     */
    fun getFavouritedMerchants(): ArrayList<Int> {
        // Use the query method in our favoriteMerchantManager to grab merchants.
        val result = favoriteMerchantManager.query(null, null, null, null).execute()

        val finalList = arrayListOf<Int>()
        // A null result gives an empty list rather than null, unlike getFavouritedMerchantIds.
        result?.let {
            // toInt throws NumberFormatException on a non-numeric stored id, whereas the notify
            // path skips such ids instead.
            finalList.addAll(
                result.filter { !it.isDeleted }.map { it.favoriteMerchantId.toInt() }
            )
        }
        return finalList
    }

    /**
     * Inserts a favourite merchant via the merchant id.
     *
     * @param:  The id of a merchant to be favourited.
     * @return: True once the merchant has been favourited.
     */
    fun insertFavouritedMerchantId(merchantId: Int): Boolean {
        // Ids are stored and queried as strings.
        val merchantIdString = merchantId.toString()
        // Use the query method in our favoriteMerchantManager to grab merchants.
        val query = favoriteMerchantManager.query(
            null,
            "merchant_id = ?",
            arrayOf(merchantIdString),
            null
        )
        val merchantResult = query.execute()
        if (merchantResult.isEmpty()) {
            // Then create and insert a new instance of a Favorite Merchant.
            val favoriteMerchant = FavoriteMerchant(merchantIdString)
            // Use a favoriteMerchantManager transaction to insert.
            val favoriteMerchantManagerTransaction = favoriteMerchantManager.startTransaction()
            favoriteMerchantManagerTransaction.create(favoriteMerchant).commit()
        } else {
            // Otherwise, mark the found merchant back as non-deleted.
            val foundMerchant = merchantResult[0]
            // An already active row is still rewritten and notified, so this method returns true
            // whether or not the state changed.
            foundMerchant.isDeleted = false

            val transaction = favoriteMerchantManager.startTransaction()
            transaction.update(foundMerchant).commit()
        }

        getFavouritedMerchantIds()
        // Notifies only after the create or update has been committed.
        notifyMerchantFavouritedChanged(merchantIdString, true)

        return true
    }
}
