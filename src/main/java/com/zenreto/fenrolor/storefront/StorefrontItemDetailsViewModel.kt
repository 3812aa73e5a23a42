/*
 * Backs the storefront item-details view. It loads item details along one of two paths: a
 * TaskManager download task that calls back into this ViewModel, or a coroutine on the IO
 * dispatcher that asks the ecom repository. Both paths post to itemDetailsLiveData. The ViewModel
 * also mirrors clip and unclip actions on flyer items into the clipping repository. It builds
 * shares through ShareHelper, which receives the private share LiveData. The postal code stored in
 * preferences gates both loading and sharing.
 */
package com.zenreto.fenrolor.storefront

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.net.ItemDetailsDownloadTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class StorefrontItemDetailsViewModel @Inject constructor(
    private val postalCodeHelper: PostalCodesHelper,
    private val shareHelper: ShareHelper,
    private val ecomItemRepository: EcomItemRepository,
    private val clippingRepository: ClippingRepository,
    val storefrontDrawerContentManager: StorefrontDrawerContentManager,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), ItemDetailsDownloadTask.ItemDetailsDownloadTaskCallback {

    /**
     * Both load paths post from background threads with postValue. The task path can post null.
     */
    val itemDetailsLiveData = ExplicitLiveData<ItemDetails>()
    private val _shareUriLiveData = ExplicitLiveData<Uri>()
    val shareUriLiveData: LiveData<Uri>
        get() = _shareUriLiveData

    @JvmOverloads
    fun downloadItemDetails(itemType: ItemType, itemId: Long, ecomItemId: String? = null, sfmlVersion: String) {
        val postalCode = postalCodeHelper.fromPreferences()
        // Without a saved postal code, nothing is requested and observers receive no update.
        if (postalCode != null) {
            when(itemType) {
                ItemType.FLYER_ITEM -> {
                    // The result comes back through onItemDetailsDownloadTaskComplete, because
                    // this ViewModel registers itself as the task's callback.
                    val task = ItemDetailsDownloadTask(itemId, postalCode)
                    task.setCallback(this)
                    TaskManager.submit(task, TaskManager.Queue.DEFAULT)
                }
                ItemType.ECOM_ITEM,
                ItemType.ECOM_SEARCH_ITEM -> {
                    // Ecom items need ecomItemId. A null id, or a null result from the repository,
                    // posts nothing.
                    ecomItemId?.let {
                        viewModelScope.launch(ioDispatcher) {
                            ecomItemRepository.getItemDetails(it)?.let {
                                itemDetailsLiveData.postValue(it) }
                        }
                    }
                }
                ItemType.INVALID_TYPE -> { }
            }
        }
    }

    fun getFlyerClipping(id: Long): ItemClipping? {
        // Takes the first matching clipping, or returns null if there is none or it is not an
        // ItemClipping. The query runs on the caller's thread.
        return clippingRepository.queryForFlyerItemsInOgDb(id).firstOrNull() as? ItemClipping
    }

    fun onItemClipped(item: IMaestroView) {

        viewModelScope.launch(ioDispatcher) {
            when (item) {
                is DealFlyerItemDomainModel -> {
                    // isClipped holds the new state. True inserts the item, and false removes
                    // every clipping stored for that flyerItemId.
                    if (item.isClipped) {
                        clippingRepository.insertDealFlyerItemIntoOgDb(item)
                    } else {
                        val clippings = clippingRepository.queryForFlyerItemsInOgDb(item.flyerItemId.toLong())
                        clippingRepository.removeFlyerClippedItemsFromOgDb(clippings)
                    }
                }
                is LinkCouponDomainModel -> {
                    // Coupon clips are not stored here
                }
            }
        }
    }

    override fun onItemDetailsDownloadTaskComplete(task: ItemDetailsDownloadTask, itemDetails: ItemDetails?) {
        // A null itemDetails is posted as well, so observers must handle null.
        itemDetailsLiveData.postValue(itemDetails)
    }

    override fun onitemDetailsDownloadTaskCancelled(task: ItemDetailsDownloadTask) { }

    fun shareFlyerItem(activity: Activity?, itemDetails: ItemDetails) {
        // Sharing needs a postal code, so without one it logs an error and stops.
        val postalCode = postalCodeHelper.fromPreferences() ?: run {
            Log.e(TAG, "ERROR: Cannot share if postal_code is null!")
            return
        }

        // The expiry prefers the item's validTo, then the flyer's flyerValidTo. It falls back to
        // Long.MIN_VALUE when both are null or when parsing throws NumberFormatException.
        val cleanEpochSecondsExpiry = try {
            when {
                itemDetails.validTo != null -> Dates.stringToDateSeconds(itemDetails.validTo)
                itemDetails.flyerValidTo != null -> Dates.stringToDateSeconds(itemDetails.flyerValidTo)
                else -> Long.MIN_VALUE
            }
        } catch (numberFormatException: NumberFormatException) {
            Log.e(TAG, "ERROR: Unable to parse out clean expiry for the flyer item!")
            Long.MIN_VALUE
        }

        var imageUrl = itemDetails.cutoutImageUrl
        // A non-null first media entry replaces the cutout image with its imageUrl. An empty or
        // null media list keeps cutoutImageUrl.
        if(itemDetails.media?.isNotEmpty() == true) {
            itemDetails.media[0]?.let { imageUrl = it.imageUrl }
        }

        // activity and imageUrl must be non-null here, or the !! throws NullPointerException. The
        // private LiveData is handed to ShareHelper, and observers read it through
        // shareUriLiveData.
        shareHelper.shareFlyerItem(activity!!, itemDetails.flyerId, itemDetails.id.toInt(), imageUrl!!, postalCode,
            cleanEpochSecondsExpiry, itemDetails.name, _shareUriLiveData)
    }

    companion object {
        private const val TAG = "StorefrontItemDetailsViewModel"
    }
}
