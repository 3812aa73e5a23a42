/*
 * Shows one merchant's link coupons together with the ids already clipped for that merchant. A
 * call to getLinkCouponsForAMerchant fetches the coupons on the IO dispatcher and stores the
 * outcome in _mutableLinkCouponState. The clipped ids stream from the clipping repository. combine
 * merges the two into linkCouponStateFlow, which is shared eagerly in viewModelScope. Readers see
 * Loading until getLinkCouponsForAMerchant has been called and its response has set a state.
 */
package com.zenreto.fenrolor.coupon.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.db.repositories.CouponsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LinkCouponTabViewModel @AssistedInject constructor(
    @Assisted val merchantId: Int,
    val couponsRepository: CouponsRepository,
    val clippingRepository: ClippingRepository,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The repository query takes the merchant id as a Long, so the Int id is widened here.
     */
    private val _linkCouponIdsFlow = clippingRepository.queryForAllLinkCouponIdsFlow(merchantId.toLong())

    var flyerId = -1
    var flyerRunId = -1
    var flyerTypeId = -1
    var isStorefrontCoupon = false

    /**
     * Maps an empty id list to Empty, which combine then treats the same as having no clipped ids.
     */
    private val clippedStateFlow = (flow<LinkCouponState> {
        _linkCouponIdsFlow.collect { list ->
            if (list.isEmpty()) {
                emit(LinkCouponState.Empty)
            } else {
                emit(LinkCouponState.ClippedLinkCoupons(linkCouponIds = list))
            }
        }
    })

    private val _mutableLinkCouponState =
        MutableStateFlow<LinkCouponState>(LinkCouponState.Loading)

    // Loading until the merchant's coupons are requested; clipped ids default to none.
    val linkCouponStateFlow: StateFlow<LinkCouponState> = combine(
            _mutableLinkCouponState, clippedStateFlow
    ) { linkCouponsState, clippedState ->
        val linkCoupons = when (linkCouponsState) {
            is LinkCouponState.LinkCouponsRequest -> linkCouponsState.linkCoupons ?: emptyList()
            // Empty is set when the request fails or returns null, and it is treated as an empty
            // coupon list.
            LinkCouponState.Empty -> emptyList()
            else -> null
        }
        // Any clipped state other than ClippedLinkCoupons, such as Empty, gives no clipped ids.
        val clippingIds = (clippedState as? LinkCouponState.ClippedLinkCoupons)?.linkCouponIds ?: emptyList()
        when {
            // Loading holds until a response stores a coupon list or Empty, and readers see it
            // too until both flows have emitted once.
            linkCoupons == null -> LinkCouponState.Loading
            // For example, three coupons with clipped ids [5] give LinkCoupons holding all three
            // coupons and [5]. Zero coupons give Empty whatever the clipped ids are.
            linkCoupons.isEmpty() -> LinkCouponState.Empty
            else -> LinkCouponState.LinkCoupons(
                allLinkCoupons = linkCoupons,
                clippedLinkCouponIds = clippingIds
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = LinkCouponState.Loading
    )

    fun getLinkCouponsForAMerchant() {
        viewModelScope.launch(context = ioDispatcher) {

            val response = couponsRepository.getLinkCouponsForAMerchant(merchantId = merchantId)

            // A null response is not true, so it takes the else branch just as an unsuccessful one
            // does. A successful response with no body writes nothing, leaving the previous state.
            when (response?.isSuccessful) {
                true -> {

                    response.body()?.let { linkCouponsResponseModel ->

                        _mutableLinkCouponState.value =
                            LinkCouponState.LinkCouponsRequest(
                                linkCoupons = linkCouponsResponseModel.linkCoupons
                            )

                    }
                }

                else -> {
                    _mutableLinkCouponState.value = LinkCouponState.Empty
                }
            }
        }
    }

    companion object {
        /**
         * Binds merchantId into a provider factory. create ignores modelClass and always builds
         * this class, hence the unchecked cast.
         */
        fun provideFactory(
            assistedFactory: Factory,
            merchantId: Int
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(merchantId = merchantId) as T
                }
            }
        }
    }

    /**
     * Dagger generates this factory and supplies every non-assisted constructor dependency.
     */
    @AssistedFactory
    interface Factory {
        fun create(merchantId: Int): LinkCouponTabViewModel
    }
}
