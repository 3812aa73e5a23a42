/*
 * Loads one link coupon's details, finds out whether the current user has it clipped, and lets the
 * user toggle that clip with a sync to the clipping repository. Results go out through LiveData:
 * the coupon, its clip state, a per-attempt sync outcome and a button loading flag. All work runs
 * in viewModelScope on the injected IO dispatcher, so values are published with postValue. The
 * passed CouponDetailsDomainModel is mutated in place, and its isClipped drives the next toggle.
 */
package com.zenreto.fenrolor.ui.coupondetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.db.repositories.CouponsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@HiltViewModel
class LinkCouponDetailsViewModel @Inject constructor(
    private val couponsRepository: CouponsRepository,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val clippingRepository: ClippingRepository,
    private val userHelper: UserHelper,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Set true for the length of syncClipState and reset to false on both of its return paths.
     */
    val loadingButton: MutableLiveData<Boolean> = MutableLiveData(false)
    private val _couponDetails: MutableLiveData<CouponDetailsDomainModel> = MutableLiveData()
    /**
     * Has no value until the first repository query or successful sync; true means clipped.
     */
    private val _clippingState: MutableLiveData<Boolean> = MutableLiveData()

    val couponDetailsDomainModel: LiveData<CouponDetailsDomainModel>
        get() = _couponDetails
    val clippingState: LiveData<Boolean>
        get() = _clippingState

    private val _syncStatus = MutableLiveData<LinkCouponSyncStatus>()
    val syncStatus: LiveData<LinkCouponSyncStatus>
        get() = _syncStatus

    /**
     * One value is posted per sync attempt that reaches the repository; a missing user id posts
     * none.
     */
    sealed class LinkCouponSyncStatus {
        object ClipSuccess : LinkCouponSyncStatus()
        object UnclipSuccess : LinkCouponSyncStatus()
        object Error : LinkCouponSyncStatus()
    }

    /**
     * Only the first returned coupon is used; an empty result only logs an analytics event and
     * posts nothing, so observers keep waiting.
     */
    fun fetchCouponDetails(couponId: String) {
        viewModelScope.launch(ioDispatcher) {
            val couponDetails = couponsRepository.getLinkCouponDetails(listOf(couponId))
            if (couponDetails.isNotEmpty()) {
                val result = couponDetails.first()
                _couponDetails.postValue(result)
                // This launches its own coroutine, so the clip lookup runs after the details are
                // posted.
                updateClippedState(result)
            } else {
                firebaseAnalyticsHelper.logFirebaseEvent(LINK_COUPON_DETAILS_LOAD_FOREVER_EVENT, null)
            }
        }
    }

    // With toggleState true the current clip state is flipped; otherwise it is read from the clipping repository
    fun updateClippedState(coupon: CouponDetailsDomainModel, toggleState: Boolean = false) {
        viewModelScope.launch(ioDispatcher) {
            if (toggleState) {
                if (coupon.isClipped) {
                    syncClipState(coupon, false)
                } else {
                    syncClipState(coupon, true)
                }
            } else {
                // A non-null record for the coupon's globalId means clipped; writing it back to
                // the model keeps a later toggle starting from the stored state.
                clippingRepository.queryForLinkCoupon(coupon.globalId).let {
                    coupon.isClipped = (it != null)
                    _clippingState.postValue(it != null)
                }
            }
        }
    }

    /**
     * Optimistic update: isClipped takes the new value before the repository call and is reverted
     * when there is no user id or the status is not SUCCESS.
     */
    suspend fun syncClipState(coupon: CouponDetailsDomainModel, newClipState: Boolean) {
        loadingButton.postValue(true)
        coupon.isClipped = newClipState
        val userId = userHelper.getFenrolorGUID()
        if (userId == null) {
            // no user id: stop loading and skip the sync
            coupon.isClipped = !newClipState
            loadingButton.postValue(false)
            return
        }
        val status = clippingRepository.updateLinkCouponClipping(
            coupon.globalId,
            userId,
            coupon.isClipped
        )
        // For example, newClipState true with SUCCESS posts clippingState true and ClipSuccess.
        if (status == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS && newClipState) {
            _clippingState.postValue(newClipState)
            _syncStatus.postValue(LinkCouponSyncStatus.ClipSuccess)
        }
        else if (status == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS && !newClipState) {
            _clippingState.postValue(newClipState)
            _syncStatus.postValue(LinkCouponSyncStatus.UnclipSuccess)
        } else {
            // clippingState is not posted here, so observers keep its previous value.
            coupon.isClipped = !newClipState
            _syncStatus.postValue(LinkCouponSyncStatus.Error)
        }
        loadingButton.postValue(false)
    }

    companion object {
        /**
         * Logged by fetchCouponDetails when the lookup returns no coupon.
         */
        const val LINK_COUPON_DETAILS_LOAD_FOREVER_EVENT = "LinkCouponDetailsLoadFailure"
    }
}
