/*
 * Synchronises one shopping list's objects between the local store and the server by filling in
 * the hooks of SyncSteps. The constructor opens a ModelTransaction and loads the list's container
 * and objects; getServerData fetches the server copy once. beginNetwork sends all post, put and
 * delete items in a single updateShoppingList call that fills three success lists, and post, put
 * and delete just return those lists. create, flush, merge and update only stage changes in the
 * transaction, and postProcess stamps the commit version on the container and commits. Before the
 * base preProcess runs, item merchant names are filled in from the local merchant table and then
 * from the network.
 */
package com.zenreto.fenrolor.sync

import android.content.ContentProviderOperation
import android.net.Uri
import android.text.TextUtils
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.fenrolor.injectablehelper.network.Request
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.extensions.wlog
import com.zenreto.fenrolor.injectableService.ContentResolverHelper
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper
import com.zenreto.fenrolor.model.Merchant
import com.zenreto.fenrolor.model.ModelTransaction
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.shoppinglist.ServerShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.ContentResolverWrapper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.Success
import org.json.JSONException

/**
 * One instance serves one sync pass: getServerData refuses a second successful fetch, and all
 * local writes share the single transaction opened in init.
 */
class ShoppingListSyncSteps(shoppingListId: Long, accountsManager: FenrolorAccountsManager, slManager: ShoppingListObjectManager) : SyncSteps<ShoppingListObject, ServerShoppingListObject>() {
    /**
     * Null when the container query returns nothing or its first row is not a
     * ShoppingListContainer; getServerData then returns null, and the !! in postProcess throws,
     * which its catch turns into false.
     */
    private val clientContainer: ShoppingListContainer?
    private val clientData: List<ShoppingListObject>?
    private val accountsManager: FenrolorAccountsManager
    /**
     * Set only when the fetch in getServerData succeeds, so a failed fetch leaves it null and a
     * later call may fetch again.
     */
    private var serverData: List<ServerShoppingListObject>? = null
    /**
     * Stays null when beginNetwork had nothing to send, and postProcess then passes that null to
     * setCommitVersion.
     */
    private var commitVersion: String? = null
    /**
     * Collects every local write of the pass; nothing is persisted until postProcess commits it.
     */
    private val transaction: ModelTransaction<ShoppingListObject>
    /**
     * Resolved only when merchants fetched from the network are saved in preProcess.
     */
    private val contentResolverWrapper: Lazy<ContentResolverWrapper> = lazy {
        HelperManager.getService(ContentResolverHelper::class.java).getContentResolverWrapper(FenrolorApplication.getContext())
    }

    /**
     * These three lists are filled by updateShoppingList inside beginNetwork, so post, put and
     * delete return empty results if called before it.
     */
    private val postSuccesses = ArrayList<SyncPair<ShoppingListObject, ServerShoppingListObject>>()
    private val putSuccesses = ArrayList<SyncPair<ShoppingListObject, ServerShoppingListObject>>()
    private val deleteSuccesses = ArrayList<SyncPair<ShoppingListObject, ServerShoppingListObject>>()

    init {
        transaction = slManager.startTransaction()
        // Only the first returned row is used as the container.
        val retVal = slManager.queryForContainers(longArrayOf(shoppingListId), false).execute()
        if (retVal != null && retVal.isNotEmpty()) {
            clientContainer = retVal[0] as? ShoppingListContainer
        } else {
            clientContainer = null
        }

        clientData = slManager.queryAllObjectsForList(shoppingListId, true).execute()
        this.accountsManager = accountsManager
    }

    /**
     * The container must be absent from all three lists, because it travels as the first argument
     * of updateShoppingList and is written in postProcess instead.
     */
    override fun beginNetwork(postItems: List<ShoppingListObject>, putItems: List<ShoppingListObject>, deleteItems: List<ShoppingListObject>): Boolean {
        Asserts.on(!putItems.contains(clientContainer as ShoppingListObject?) &&
                !postItems.contains(clientContainer as ShoppingListObject?) &&
                !deleteItems.contains(clientContainer as ShoppingListObject?),
            "Shopping list object should be synced out of band with rest of the data")

        // With all three lists empty no request is made and true is returned; a null commit
        // version from a request counts as failure.
        if (!postItems.isEmpty() || !putItems.isEmpty() || !deleteItems.isEmpty()) {
            commitVersion = accountsManager.updateShoppingList(clientContainer, postItems, putItems, deleteItems,
                postSuccesses, putSuccesses, deleteSuccesses)
            if (commitVersion == null) {
                return false
            }
        }
        return true
    }

    override fun create(createItems: List<ShoppingListObject>): Boolean {
        transaction.create(createItems)
        return true
    }

    /**
     * The argument is ignored; the results were already decided by the combined request in
     * beginNetwork.
     */
    override fun delete(deleteItems: List<ShoppingListObject>): SyncResponse<ShoppingListObject, ServerShoppingListObject> {
        return SyncResponse.withSuccesses(deleteSuccesses)
    }

    /**
     * Flushed items are deleted only from the local store, through the transaction.
     */
    override fun flush(flushItems: List<ShoppingListObject>): Boolean {
        transaction.delete(flushItems)
        return true
    }

    /**
     * Returns the client's saved shopping list container.
     *
     * @return the client's saved shopping list container
     */
    fun getClientContainerData(): ShoppingListContainer? {
        return clientContainer
    }

    override fun getClientData(): List<ShoppingListObject>? {
        return clientData
    }

    /**
     * The null-returning guards run before the repeat-call check, so calling again for a container
     * without a server id still returns null instead of throwing.
     */
    override fun getServerData(): List<ServerShoppingListObject>? {
        if (clientData == null) {
            wlog { "Client data is null, cannot fetch server data" }
            return null
        }
        if (clientContainer == null || clientContainer.isDeleted) {
            wlog { "Shopping list container is null or deleted" }
            return null
        }
        if (TextUtils.isEmpty(clientContainer.serverId)) {
            wlog { "Shopping list container has no server id" }
            return null
        }
        if (serverData != null) {
            throw RuntimeException("You can't call getServerData more than once")
        }

        val shoppingList = accountsManager.getShoppingList(clientContainer)
        if (shoppingList?.mListContainer != null && shoppingList.mListObjects != null) {
            val listContainer = shoppingList.mListContainer
            val listObjects = shoppingList.mListObjects
            serverData = listObjects
            // Server container values are copied onto the local container so that the update in
            // postProcess persists them.
            listContainer!!.copyValuesToClientObj(clientContainer)
            return serverData!!
        }
        // A null or incomplete response is expected only when no user is logged in; otherwise the
        // assertion fires and null is still returned.
        Asserts.on(
            User.getLoginType() == User.LoginType.NONE,
            "FenrolorAccountsManager returning null objects on list GET"
        )
        return null
    }

    /**
     * Behaves exactly like update: server values overwrite the client object, and a null server
     * item leaves it unchanged but still staged for update.
     */
    override fun merge(mergeItems: List<SyncPair<ShoppingListObject, ServerShoppingListObject>>): Boolean {
        for (pair in mergeItems) {
            val shoppingList = pair.clientItem as ShoppingListObject?
            val sLO = pair.serverItem as ServerShoppingListObject?
            sLO?.copyValuesToClientObj(shoppingList)
            transaction.update(shoppingList, *emptyArray<String>())
        }
        return true
    }

    override fun post(postItems: List<ShoppingListObject>): SyncResponse<ShoppingListObject, ServerShoppingListObject> {
        return SyncResponse.withSuccesses(postSuccesses)
    }

    /**
     * The return value is true only when commit yields a Success; any exception, including a null
     * container, is logged and gives false.
     */
    override fun postProcess(): Boolean {
        try {
            clientContainer!!.setCommitVersion(commitVersion)
            transaction.update(clientContainer)
            return (transaction.commit() is Success<*>)
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
            return false
        }
    }

    /**
     * Items whose merchantId is null or not positive are skipped. For example, creates with
     * merchant ids 5, 5 and 9 group into {5: [a, b], 9: [c]}. Only client-side ShoppingListItems
     * from the update, merge and create lists are considered.
     */
    override fun preProcess(
        serverItems: List<ServerShoppingListObject>?,
        serverHashMap: HashMap<String, ServerShoppingListObject>?,
        clientItems: List<ShoppingListObject>?,
        clientHashMap: HashMap<String, ShoppingListObject>?,
        updateItems: List<SyncPair<ShoppingListObject, ServerShoppingListObject>>?,
        mergeItems: List<SyncPair<ShoppingListObject, ServerShoppingListObject>>?,
        createItems: List<ShoppingListObject>?,
        postItems: List<ShoppingListObject>?,
        putItems: List<ShoppingListObject>?,
        deleteItems: List<ShoppingListObject>?,
        flushItems: List<ShoppingListObject>?
    ): Boolean {
        // Get all shopping lists objects related to the merchants they are related to, so its easier to process
        val sublists =
            ((updateItems?.mapNotNull { pair -> (pair.clientItem as? ShoppingListObject) as? ShoppingListItem } ?: emptyList())
                    + (mergeItems?.mapNotNull { pair -> (pair.clientItem as? ShoppingListObject) as? ShoppingListItem } ?: emptyList())
                    + (createItems?.mapNotNull { it as? ShoppingListItem } ?: emptyList()))
                .filter { (it.merchantId ?: 0) > 0 }
            .groupBy { it.merchantId!! }.toMutableMap()

        if (sublists.isNotEmpty()) {
            // get merchant objects from db
            val cr = HelperManager.getService(ContentResolverHelper::class.java).getContentResolverWrapper(FenrolorApplication.getContext())
            // One placeholder per merchant id, so two keys give "_id IN (?,?)" with the arguments
            // "5" and "9".
            val merchantsCursor = cr.query(
                UriHelper.MERCHANTS_URI,
                null,
                "_id IN (" + sublists.keys.joinToString(",") { "?" } + ")",
                sublists.keys.map { it.toString() }.toTypedArray(),
                null
            )
            if (merchantsCursor != null) {
                val merchantIndices = Merchant.CursorIndices(merchantsCursor)
                if (merchantsCursor.moveToFirst()) {
                    do {
                        val merchant = Merchant(merchantsCursor, merchantIndices)
                        sublists[merchant.id]?.forEach { item -> item.merchantName = merchant.name }
                        // Removing each merchant found locally leaves only the missing ids; if 5
                        // is found, only {9: [c]} goes on to the network.
                        sublists.remove(merchant.id)
                    } while (merchantsCursor.moveToNext())
                }
                merchantsCursor.close()
            }
            if (sublists.isNotEmpty()) {
                // Query remaining merchants not in db from network
                val merchantsList = sublists.keys
                val networkHelper = HelperManager.getService<NetworkHelper>(NetworkHelper::class.java)
                // Remaining ids are sent comma-joined, e.g. ids=9, or ids=9,12 for two.
                val url = Uri.parse(BaseUrlProvider.url("https://cdn.api.example/bf/app/merchants/details")).buildUpon()
                    .appendQueryParameter("ids", merchantsList.joinToString(","))
                    .build()

                var merchantResponseMap: HashMap<Int, Merchant>? = null
                if (url != null) {
                    val request = Request(url, Request.Method.GET)
                        .addHeaders(HelperManager.getService<FenrolorNetworkHelper>(FenrolorNetworkHelper::class.java).defaultHeaders)
                        .addHeaders(HelperManager.getService<FenrolorNetworkHelper>(FenrolorNetworkHelper::class.java).backflippHeaders)

                    val response = networkHelper.send(request)
                    // Any status other than 200 leaves the map null, so those items keep their
                    // current merchant names.
                    if (response.mResponseCode == 200) {
                        try {
                            // Save the merchants to the database and convert result to map
                            val ops = ArrayList<ContentProviderOperation>()
                            val mArray = response.mObject.getJSONArray("merchants")
                            merchantResponseMap = HashMap<Int, Merchant>()
                            // Every merchant in the response is mapped by id and queued as an
                            // insert, so a later sync can find it in the local table.
                            for (i in 0..<mArray.length()) {
                                val merchantJSON = mArray.getJSONObject(i)
                                val merchant = Merchant(merchantJSON)
                                merchantResponseMap[merchant.getId()] = merchant
                                ops.add(
                                    ContentProviderOperation.newInsert(UriHelper.MERCHANTS_URI)
                                        .withValues(Merchant.getContentValuesFromJson(merchantJSON))
                                        .build()
                                )
                            }
                            // All inserts are applied in one batch after the loop, so a JSON error
                            // part-way through saves none of them.
                            contentResolverWrapper.value.applyBatch("com.zenreto.fenrolor.content.Flyer", ops)
                        } catch (ignored: JSONException) {
                            ignored.printStackTrace()
                            // The partly built map is discarded, so no names are assigned from a
                            // malformed response.
                            merchantResponseMap = null
                        }
                    }
                }
                if (merchantResponseMap != null) {
                    sublists.entries.forEach { (merchantId, items) ->
                        val merchant = merchantResponseMap[merchantId]
                        // A requested merchant absent from the response sets its items'
                        // merchantName to null.
                        items.forEach { it.merchantName = merchant?.getName() }
                    }
                }
            }
        }
        // Merchant names are filled in first so the base processing works on the completed items.
        return super.preProcess(serverItems, serverHashMap, clientItems, clientHashMap, updateItems,
            mergeItems, createItems, postItems, putItems, deleteItems, flushItems)
    }

    override fun put(putItems: List<ShoppingListObject>): SyncResponse<ShoppingListObject, ServerShoppingListObject> {
        return SyncResponse.withSuccesses(putSuccesses)
    }

    /**
     * The server item's values are copied onto the client object, then the object is staged in the
     * transaction with no column names passed.
     */
    override fun update(updateItems: List<SyncPair<ShoppingListObject, ServerShoppingListObject>>): Boolean {
        for (pair in updateItems) {
            val shoppingList = pair.clientItem as ShoppingListObject?
            val sLO = pair.serverItem as ServerShoppingListObject?
            sLO?.copyValuesToClientObj(shoppingList)
            transaction.update(shoppingList, *emptyArray<String>())
        }
        return true
    }

    companion object {
        private const val TAG = "ShoppingListSyncSteps"
    }
}
