/*
 * Finds the closest autocomplete entry for the query in the local database, loads that entry's
 * merchants, and pairs each merchant with the entry. doInBackground does the lookup; onFinished or
 * onCancelled then reports to an optional callback held through a weak reference. A missing
 * database, no match, no merchant ids or no merchants each give null, never an empty list.
 */
package com.zenreto.fenrolor.db.tasks

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.entities.SearchMerchantsItemMerchant
import com.zenreto.fenrolor.db.repositories.FenrolorRepository
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import com.zenreto.fenrolor.net.Task
import java.lang.ref.WeakReference

/*
 * This task simply gets the merchants of the top autocomplete match for a given query (if any)
 */
class GetAutocompleteMerchantTask(private val query: String?) : Task<Void?, ArrayList<SearchMerchantsItemMerchant>?>() {
    /**
     * Starts empty, so a task run without setCallback notifies nobody. The weak reference keeps
     * the listener collectable while the task is pending.
     */
    private var callback: WeakReference<AutoCompleteMerchantTaskCallback?> = WeakReference(null)
    /**
     * Reports cancellation to the callback, if it is still reachable, before the base handling.
     */
    override fun onCancelled(task: Task<*, *>?) {
        callback.get()?.onAutocompleteMerchantTaskCancelled(this)
        super.onCancelled(task)
    }

    fun setCallback(callback: AutoCompleteMerchantTaskCallback?) {
        this.callback = WeakReference(callback)
    }

    override fun doInBackground(): ArrayList<SearchMerchantsItemMerchant>? {
        val database = HelperManager.getService(FenrolorRepository::class.java).database ?: return null

        val merchantRepository = HelperManager.getService(MerchantRepository::class.java)
        val searchMerchantsItem = database.searchMerchantsItemDao().findSimilarName(query, 1)
        if (searchMerchantsItem == null || searchMerchantsItem.merchantIds.isEmpty()) {
            return null
        }
        val merchants = merchantRepository.getMerchantsById(*searchMerchantsItem.merchantIds.toTypedArray())
        if (merchants == null || merchants.isEmpty()) {
            return null
        }
        // Each merchant gets its own pair, all sharing the same search item, in the order
        // getMerchantsById returned them.
        val searchMerchantsItemMerchants: ArrayList<SearchMerchantsItemMerchant>? = ArrayList()
        for (merchant in merchants) {
            val searchMerchantsItemMerchant = SearchMerchantsItemMerchant()
            searchMerchantsItemMerchant.merchant = merchant
            searchMerchantsItemMerchant.searchMerchantsItem = searchMerchantsItem
            searchMerchantsItemMerchants?.add(searchMerchantsItemMerchant)
        }
        return searchMerchantsItemMerchants
    }

    /**
     * If the listener has been collected, the result is dropped without notice; the base handling
     * still runs afterwards.
     */
    override fun onFinished(searchMerchantsItemMerchants: ArrayList<SearchMerchantsItemMerchant>?) {
        callback.get()?.onAutocompleteMerchantTaskCompleted(this, searchMerchantsItemMerchants)
        super.onFinished(searchMerchantsItemMerchants)
    }

    /*
     * Callbacks
     */
    interface AutoCompleteMerchantTaskCallback {
        fun onAutocompleteMerchantTaskCompleted(task: GetAutocompleteMerchantTask?,
                                                merchants: ArrayList<SearchMerchantsItemMerchant>?)

        fun onAutocompleteMerchantTaskCancelled(task: GetAutocompleteMerchantTask?)
    }
}
