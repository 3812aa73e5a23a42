/*
 * Holds coupon merchant state for a coupons tab, fed from two sources: link coupon merchants
 * fetched from the repository, and database merchants that callers push in through
 * updateDbCoupons. Each source writes its own MutableStateFlow, and allCouponMerchantsFlow
 * combines them into one AllCoupons state once either source has data. The link fetch runs only
 * when libertyBaseTest is true, so checkAppConfigForLibertyTests must run before
 * getLinkCouponMerchants for the fetch to happen. Add-card clicks are forwarded to the analytics
 * helper.
 */
package com.zenreto.fenrolor.coupon.app

import android.util.SparseArray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.coupon.helper.CouponsAnalyticsHelper
import com.zenreto.fenrolor.db.entities.Merchant as DbMerchant
import com.zenreto.fenrolor.db.repositories.CouponsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.services.coupons.Merchant
import com.zenreto.fenrolor.util.Log

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.apache.avro.util.Utf8

@HiltViewModel
class CouponsTabViewModel @Inject constructor(
    private val couponsRepository: CouponsRepository,
    private val couponsAnalyticsHelper: CouponsAnalyticsHelper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val linkCouponsState: MutableStateFlow<CouponMerchantState> =
        MutableStateFlow(CouponMerchantState.Empty)

    private val dbCouponsState: MutableStateFlow<CouponMerchantState> =
        MutableStateFlow(CouponMerchantState.Empty)

    // Merges the link coupon and database coupon states into one state
    val allCouponMerchantsFlow: StateFlow<CouponMerchantState> =
        combine(linkCouponsState, dbCouponsState) { linkState, dbState ->
            val isLinkState = linkState is CouponMerchantState.LinkCoupons
            // A null merchant list from a LinkCoupons state becomes an empty list, so AllCoupons
            // always receives a non-null link list.
            val linkMerchants = if (linkState is CouponMerchantState.LinkCoupons) {
                linkState.merchants ?: emptyList<Merchant>()
            } else {
                emptyList<Merchant>()
            }

            val isDbState = dbState is CouponMerchantState.DbCoupons
            var merchants: SparseArray<DbMerchant>? = null
            var ltc: SparseArray<SparseArray<Coupon.Model>>? = null
            var retailer: SparseArray<SparseArray<Coupon.Model>>? = null
            if (dbState is CouponMerchantState.DbCoupons) {
                merchants = dbState.merchants
                ltc = dbState.ltcMerchants
                retailer = dbState.retailerMerchants
            }

            // AllCoupons is emitted when either side has data, with the other side giving an empty
            // list or nulls. Only when both are Empty is the result Empty. Because sharing starts
            // eagerly in viewModelScope, the combined flow's value begins as Empty.
            if (isLinkState || isDbState) {
                CouponMerchantState.AllCoupons(
                    linkMerchants, merchants, ltc, retailer
                )
            } else {
                CouponMerchantState.Empty
            }
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = CouponMerchantState.Empty
            )

    /**
     * Set by checkAppConfigForLibertyTests and read by getLinkCouponMerchants. It stays unchanged
     * if the config or its test list is null.
     */
    @JvmField
    var libertyBaseTest: Boolean = false

    fun checkAppConfigForLibertyTests() {
        val appConfigRepository =
            HelperManager.getService<AppConfigRepository>(AppConfigRepository::class.java)
        appConfigRepository.config?.also { config ->
            config.libertyTests?.also { selectedLibertyTests ->
                Log.i(TAG, "AppConfig: $selectedLibertyTests")
                // The lookup uses an Avro Utf8 value, so it only matches list elements that
                // compare equal to that Utf8.
                libertyBaseTest = selectedLibertyTests.contains(Utf8("LibertyDFWBase"))
            }
        }
    }

    fun getLinkCouponMerchants() {
        if (libertyBaseTest) {
            viewModelScope.launch(ioDispatcher) {
                val response = couponsRepository.getLinkCouponMerchants()
                // A null or failed response resets the link state to Empty. A successful response
                // with a null body leaves the previous state as it was.
                if (response != null && response.isSuccessful) {
                    response.body()?.let {
                        linkCouponsState.value = CouponMerchantState.LinkCoupons(it.merchants)
                    }
                } else {
                    linkCouponsState.value = CouponMerchantState.Empty
                }
            }
        } else {
            // When the test is off, link state is cleared, so the combined flow reflects only
            // database data.
            linkCouponsState.value = CouponMerchantState.Empty
        }
    }

    fun onClickAddCard(loyaltyProgramId: Long, merchantId: Long) {
        couponsAnalyticsHelper.sendCouponsClickAddCard(loyaltyProgramId, merchantId)
    }

    fun updateDbCoupons(
        merchants: SparseArray<DbMerchant>?,
        ltcMerchants: SparseArray<SparseArray<Coupon.Model>>?,
        retailerMerchants: SparseArray<SparseArray<Coupon.Model>>?,
    ) {
        // Each call replaces the whole database state. Even all-null arguments produce DbCoupons,
        // so the combined flow then emits AllCoupons rather than Empty.
        dbCouponsState.value = CouponMerchantState.DbCoupons(
            merchants, ltcMerchants, retailerMerchants,
        )
    }

    companion object {
        private const val TAG = "CouponsTabViewModel"
    }
}
