/*
 * Holds storefront state shared by its observers: loaded flyers, per-flyer toolbar text and logo,
 * merchant item click results, bottom sheet visibility and the crossbrowse pill dismissal. Flyer
 * loads and title updates both merge into one concurrent map keyed by flyer id, and after each
 * change a copy of that map is posted to flyerTitles. Loads run on the injected IO dispatcher
 * through loadFlyersAsync, or in the caller's coroutine through the suspending loadFlyers.
 */
package com.zenreto.fenrolor.storefront

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.util.ExplicitLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@HiltViewModel
class StorefrontSharedViewModel @Inject constructor(
    private val flyersRepository: FlyersRepository,
    private val firebaseHelper: FirebaseHelper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    companion object {
        private val LOG_TAG = "StorefrontSharedViewModel"
    }

    private val merchantItemClickResult = MutableLiveData<ClippingRepository.ClippingUpdateResponseStatus>()
    internal val dismissCrossbrowsePill = ExplicitLiveData<Boolean>()
    private val loadedFlyers = MutableLiveData<Map<Int, Flyer>>()
    /**
     * Written by loadFlyers on the IO dispatcher and by updateTitles from any caller; compute
     * makes each key's read-and-replace atomic, so fields kept from one writer are not lost to the
     * other.
     */
    private val storefrontToolbarDataById = ConcurrentHashMap<Int, StorefrontToolbarData>()
    private val flyerTitles = MutableLiveData<Map<Int, StorefrontToolbarData>>()

    private val itemDetailsBottomSheetVisibility = MutableLiveData<Event<ItemDetailsBottomSheetVisibility>>()
    /**
     * Lazy so every read of the V2 property returns the same LiveData instance: it follows
     * dismissCrossbrowsePill until the tutorial duration has passed, then gives true.
     */
    private val dismissCrossbrowsePillLiveDataLazy = lazy {
        liveData<Boolean> { SharedStateLiveDataBlock(firebaseHelper.getCrossbrowseTutorialDuration, this@StorefrontSharedViewModel)(this) }
    }
    /**
     * Each read builds a new LiveData with its own timer, so an observer should keep the instance
     * it got; that instance emits true once, after the tutorial duration.
     */
    val dismissCrossbrowsePillLiveData: LiveData<Boolean>
        get() {
            val tutorialDuration = firebaseHelper.getCrossbrowseTutorialDuration
            // The tutorial duration also serves as the live data's timeout
            return liveData(Dispatchers.Default, tutorialDuration) {
                delay(tutorialDuration)
                emit(true)
            }
        }

    val dismissCrossbrowsePillLiveDataV2: LiveData<Boolean>
        get() = dismissCrossbrowsePillLiveDataLazy.value

    val flyerTitlesLiveData: LiveData<Map<Int, StorefrontToolbarData>>
        get() = flyerTitles

    val itemDetailsBottomSheetVisibilityLiveData: LiveData<Event<ItemDetailsBottomSheetVisibility>>
        get() = itemDetailsBottomSheetVisibility

    val loadedFlyersLiveData: LiveData<Map<Int, Flyer>>
        get() = loadedFlyers

    val merchantItemClicked: LiveData<ClippingRepository.ClippingUpdateResponseStatus>
        get() = merchantItemClickResult

    fun dismissCrossbrowseTutorial() {
        dismissCrossbrowsePill.value = true
    }

    /**
     * postValue can be called off the main thread; results posted in quick succession may reach
     * observers as only the last one.
     */
    fun notifyMerchantItemClicked(clippingResult: ClippingRepository.ClippingUpdateResponseStatus) {
        merchantItemClickResult.postValue(clippingResult)
    }

    suspend fun loadFlyers(flyerIds: IntArray) {
        val flyerMap = HashMap<Int, Flyer>()
        // Null results are dropped, so for ids 3 and 7 where 7 comes back null, loadedFlyers holds
        // only 3. The title becomes the merchant and the logo the flyer's storefront logo.
        flyersRepository.getFlyers(flyerIds).filterNotNull().forEach { flyer ->
            flyerMap[flyer.flyerId] = flyer
            // Keep any subtitle already set for this flyer
            storefrontToolbarDataById.compute(flyer.flyerId) { _, existing ->
                StorefrontToolbarData(flyer.merchant,
                    existing?.subtitle,
                    flyer.storefrontLogoUrl)
            }
        }
        // Each post carries a snapshot from toMap, so later compute calls don't change what
        // observers hold, and a coalesced post loses nothing. An empty id array still posts an
        // empty flyer map and the current titles.
        loadedFlyers.postValue(flyerMap)
        flyerTitles.postValue(storefrontToolbarDataById.toMap())
    }

    fun loadFlyersAsync(flyerIds: IntArray) {
        viewModelScope.launch(ioDispatcher) {
            loadFlyers(flyerIds)
        }
    }

    fun notifyItemDetailsBottomSheetVisibilityChanged(flyerId: Int, isVisible: Boolean) {
        itemDetailsBottomSheetVisibility.value = Event(
            ItemDetailsBottomSheetVisibility(
                flyerId = flyerId,
                isVisible = isVisible
            )
        )
    }

    /**
     * A null title keeps the stored one, but the subtitle is always replaced, so null clears it,
     * and the logo is kept. Stored ("Acme", "Sale", url) with updateTitles(5, null, null) becomes
     * ("Acme", null, url).
     */
    fun updateTitles(flyerId: Int, title: String?, subtitle: String?) {
        storefrontToolbarDataById.compute(flyerId) { _, existing ->
            StorefrontToolbarData(
                title ?: existing?.title,
                subtitle,
                existing?.storefrontLogoUrl,
            )
        }
        flyerTitles.postValue(storefrontToolbarDataById.toMap())
        Log.d(LOG_TAG, "Finished updating titles for $flyerId.")
    }

    data class StorefrontToolbarData(
        val title: String?,
        val subtitle: String?,
        val storefrontLogoUrl: String?
    )

    data class ItemDetailsBottomSheetVisibility(
        val flyerId: Int,
        val isVisible: Boolean,
    )
}
