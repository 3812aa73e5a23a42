/*
 * Reads and writes merchant rows in the local database and reads loyalty-program membership from a
 * content provider. Every database method first looks up FenrolorRepository through HelperManager.
 * When that repository has no database, getters return null and writers do nothing.
 * Loyalty-program data comes from a separate ContentResolver query keyed by
 * UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI.
 */
package com.zenreto.fenrolor.db.repositories

import android.util.SparseArray
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.util.Log
import kotlinx.coroutines.coroutineScope

class MerchantRepository : InjectableHelper() {

    /**
     * A new SparseArray is built on every read, keyed by merchantId. If two rows share an id, the
     * later row overwrites the earlier one.
     */
    val allMerchants: SparseArray<Merchant>?
        get() {
            val db = HelperManager
                .getService(FenrolorRepository::class.java).database ?: return null
            val merchants = db.merchantDao().allMerchants
            val ret = SparseArray<Merchant>()
            for (merchant in merchants) {
                ret.put(merchant.merchantId, merchant)
            }
            return ret
        }

    /**
     * Retrieve all loyalty program merchants as a HashMap
     *
     * @return Map structure of the resulting loyalty program merchants
     */
    suspend fun getLoyaltyProgramMerchants(): Map<Int, Set<Int>> = coroutineScope {
        val loyaltyProgramMap = HashMap<Int, HashSet<Int>>()
        // With no context available, an empty map is returned rather than null.
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return@coroutineScope loyaltyProgramMap
        context.contentResolver.query(
            UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI,
            null,
            null,
            null,
            null
        )?.takeUnless { it.isClosed }?.use { cursor ->
            val loyaltyProgramIdIndex = cursor.getColumnIndexOrThrow("loyalty_program_id")
            // getColumnIndexOrThrow throws if the provider lacks either column, and that exception
            // escapes the function.
            val merchantIdIndex = cursor.getColumnIndexOrThrow("merchant_id")
            if (cursor.moveToFirst()) {
                do {
                    val loyaltyProgramId = cursor.getInt(loyaltyProgramIdIndex)
                    val merchantId = cursor.getInt(merchantIdIndex)
                    // Groups merchants by program. Rows (1,10), (1,11), (2,10), (1,10) give {1:
                    // {10, 11}, 2: {10}}, because the set drops the duplicate.
                    loyaltyProgramMap.getOrPut(loyaltyProgramId, { hashSetOf() }).add(merchantId)
                } while (cursor.moveToNext())
            }
        } ?: Log.e(TAG, "ERROR: Cursor was invalidated/closed early, return null results.")
        loyaltyProgramMap
    }

    /**
     * Returns null when the database is unavailable, otherwise whatever the DAO returns for the
     * given ids.
     */
    fun getMerchantsById(vararg merchantIds: Int?): Array<Merchant>? {
        val db = HelperManager
            .getService(FenrolorRepository::class.java).database ?: return null
        return db.merchantDao().getMerchantsForIds(merchantIds)
    }

    /**
     * Does nothing when the database is unavailable, so callers cannot tell a skipped insert from
     * a completed one.
     */
    fun insertMerchants(vararg merchants: Merchant) {
        val db = HelperManager
            .getService(FenrolorRepository::class.java).database ?: return
        db.merchantDao().insertMerchants(*merchants)
    }

    /**
     * WARNING: This hard deletes all stored merchants.
     */
    fun truncate() {
        val db = HelperManager
            .getService(FenrolorRepository::class.java).database ?: return
        db.merchantDao().truncate()
    }

    companion object {
        val TAG = "MerchantRepository"
    }
}
