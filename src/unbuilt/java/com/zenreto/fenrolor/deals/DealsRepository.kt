/*
 * Caches one LiveData of Maestro deals responses per category id and fills it with background
 * tasks. getDeals creates or reuses the LiveData, fetchDeals records a task for that LiveData and
 * queues it, and each task builds the request, fetches the DEALS endpoint and posts the result.
 * refreshAll re-fetches every category cached so far.
 */
package com.zenreto.fenrolor.deals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.util.PostalCodes
import maestro.response.MaestroResponse
import org.json.JSONException

@Mockable
class DealsRepository : InjectableHelper() {
    val liveDataByCategory: HashMap<Int?, MutableLiveData<MaestroResponse?>> = HashMap()
    /**
     * Latest task started for each LiveData; getDeals checks it so it does not launch another
     * fetch while one is still running.
     */
    val tasksByLiveData: HashMap<MutableLiveData<MaestroResponse?>, GetDealsMaestroResponseTask> = HashMap()

    @Synchronized
    fun refreshAll() {
        for ((key, value) in liveDataByCategory.entries) {
            fetchDeals(value, key)
        }
    }

    /**
     * A new category fetches at once; an existing one refetches only if its value is still null
     * and its last task is missing or done, for example after a cancelled load or a null result.
     */
    fun getDeals(categoryId: Int?): LiveData<MaestroResponse?> {
        var liveData = liveDataByCategory[categoryId]
        if (null == liveData) {
            liveData = MutableLiveData<MaestroResponse?>()
            liveDataByCategory[categoryId] = liveData
            fetchDeals(liveData, categoryId)
        } else if (null == liveData.getValue()) {
            val task = tasksByLiveData[liveData]
            if (null == task || task.done) {
                fetchDeals(liveData, categoryId)
            }
        }
        return liveData
    }

    fun fetchDeals(
        dealsLiveData: MutableLiveData<MaestroResponse?>,
        categoryId: Int?
    ) {
        val task = GetDealsMaestroResponseTask(dealsLiveData, categoryId)
        // Replaces any earlier task for this LiveData, so later done checks look at the newest
        // one.
        tasksByLiveData[dealsLiveData] = task
        TaskManager.execute(task, TaskManager.Queue.DEFAULT)
    }

    inner class GetDealsMaestroResponseTask(
        val dealsLiveData: MutableLiveData<MaestroResponse?>,
        val categoryId: Int?
    ) :
        Task() {
        var done: Boolean = false // Once task is complete, done = true

        public override fun onResult(result: Any?) {
            val response = result as MaestroResponse?
            dealsLiveData.postValue(response)
            done = true
        }

        public override fun onCancelled(result: Task?) {
            done = true
        }

        /**
         * category_id goes into the request only when the manager returned params and the category
         * is non-null; with no params the body is null.
         */
        override fun loadInBackground(): Any {
            val maestroManager = HelperManager.getService(MaestroManager::class.java)
            val postalCode: String? = PostalCodes.getPostalCode()
            val requestParams = maestroManager.getRequestParams(postalCode)
            val requestBody =
                if (null == requestParams) null else {
                    if (null != categoryId) {
                        try {
                            requestParams.put("category_id", categoryId)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    requestParams.toString()
                }
            val response = maestroManager.fetchResponse(MaestroManager.Endpoint.DEALS, requestBody)
            if (null != response) {
                maestroManager.updateFromResponse(response.data)
            }
            return response
        }
    }
}
