/*
 * Backs a coupon details screen. It looks up the first flyer for a merchant off the main thread
 * and publishes it through flyersForCouponDetails. It also forwards load-to-card clicks to the
 * analytics helper and starts coupon sharing, which reports its Uri through shareUriLiveData. Rx
 * subscriptions are gathered in one composite, which is cleared in onCleared.
 */
package com.zenreto.fenrolor.app

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyerRepository
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.schedulers.Schedulers

class CouponDetailsViewModel(
    val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val shareHelper: ShareHelper,
    val postalCodesHelper: PostalCodesHelper,
    val flyerRepository: FlyerRepository,
    val couponDetailsAnalyticsHelper: CouponDetailsAnalyticsHelper
) : ViewModel() {
    /**
     * Lazy, so no composite exists until the first lookup; onCleared reads value, which creates it
     * even if no lookup ran.
     */
    private val disposables = lazy { CompositeDisposable() }

    /**
     * Stays unset until a lookup returns a non-empty list, then holds that list's first element,
     * which may itself be null.
     */
    private val _flyersForCouponDetails = MutableLiveData<Flyer?>()
    val flyersForCouponDetails: LiveData<Flyer?> get() = _flyersForCouponDetails

    /**
     * Handed to shareHelper.shareCouponItem; outside code sees it only through the read-only
     * shareUriLiveData.
     */
    private val _shareUri = ExplicitLiveData<Uri>()
    val shareUriLiveData = _shareUri as LiveData<Uri>

    fun getFlyerFromMerchantId(merchantId: Int) {
        // A merchantId of -1 skips the query, leaving flyersForCouponDetails unchanged.
        if(merchantId != -1) {
            // The query runs on the io scheduler and is observed on the main thread, where setting
            // value is allowed. The disposable is kept so onCleared can cancel a pending lookup.
            val disposable = flyerRepository.getFlyerFromMerchantId(merchantId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(FlyerFromMerchantIdObserver())
            disposables.value.add(disposable)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.value.clear()
    }

    fun onLoadToCardClick(
        couponId: Int,
        loyaltyProgramCouponId: Long,
        loyaltyProgramId: Long,
        flyerModel: Flyer?,
        merchantId: Long
    ) {
        couponDetailsAnalyticsHelper.sendCouponDetailsClickLoadToCard(
            couponId, loyaltyProgramCouponId, loyaltyProgramId, flyerModel, merchantId
        )
    }

    fun shareCoupon(activity: Activity, coupon: Coupon.Model, merchantId: Int) {
        val postalCode = postalCodesHelper.fromPreferences()
        // Sharing needs a stored postal code; when it is null or empty, only an error is logged.
        if(!postalCode.isNullOrEmpty()) {
            val couponId = coupon.couponId
            val imageUrl = coupon.couponImageUrl
            val expiryTime = Dates.stringToDateSeconds(coupon.validTo)
            shareHelper.shareCouponItem(activity, couponId, imageUrl, postalCode, merchantId, expiryTime, _shareUri)
        } else {
            Log.e(TAG, "ERROR: postalCode was null when attempting to share a coupon.")
        }
    }

    companion object {

        private const val TAG = "CouponDetailsViewModel"
    }

    /**
     * Maybe outcome: onSuccess with a list, onComplete when nothing is found, onError on failure;
     * only onSuccess changes state.
     */
    private inner class FlyerFromMerchantIdObserver : DisposableMaybeObserver<List<Flyer?>>() {
        override fun onComplete() {
            Log.e(TAG, "Flyer does not exist")
        }

        override fun onError(e: Throwable) {
            Log.e(TAG, "Error occurred getting Flyer: ${e.message}")
        }

        override fun onSuccess(t: List<Flyer?>) {
            if (t.isNotEmpty()) {
                _flyersForCouponDetails.value = t[0]
            }
        }
    }
}
