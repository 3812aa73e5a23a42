package com.zenreto.fenrolor.app

import android.view.View
import com.zenreto.fenrolor.ui.share.ShareAction
import com.zenreto.fenrolor.ui.share.ShareButtonNavigation

/**
 * Mode 0 routes by FSA, then expiry, then validity. Any other mode acts only when fsaToChangeTo is
 * set. Error actions do nothing in either mode.
 */
class ShareActionClickHandler(
    private val action: ShareAction,
    private val model: MainActivityViewModel,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                when (action) {
                    is ShareAction.Flyer -> {
                        // The FSA check comes first, so a flyer in another FSA changes FSA even if
                        // it is expired.
                        if (action.fsaToChangeTo != null) { // The user is sharing a deep link to a flyer that is not in this FSA.
                            model.recreateBottomNavTabs = true
                            // LiveData postValue delivers on the main thread. If several values
                            // are posted before delivery, only the last one arrives.
                            model.shareClick.postValue(ShareButtonNavigation.ChangeFsa(action))
                        } else if (action.expired == true) { // The user is sharing a deep link to a valid flyer that is currently expired.
                            // An expired flyer with no item id goes to the category tab; with an
                            // item id, it goes to search.
                            if (action.flyerItemId.isNullOrEmpty()) {
                                model.shareClick.postValue(ShareButtonNavigation.GoToCategoryTab(action))
                            } else {
                                model.shareClick.postValue(ShareButtonNavigation.GoToSearch(action))
                            }
                        } else {
                            // The user is sharing a deep link to a valid active flyer/deal in this FSA.
                            val analyticsHelper = model.deepLinkAnalyticsHelper

                            // Ids that fail to parse skip analytics, but navigation still happens.
                            // A deal event needs both ids; otherwise a flyer event is sent.
                            val flyerId = action.flyerId.toIntOrNull()
                            val dealId = action.flyerItemId?.toLongOrNull()
                            // Null when the URI has no sender_account_id parameter.
                            val senderAcctId = action.uri.getQueryParameter("sender_account_id")
                            if (flyerId != null) {
                                if (dealId != null) {
                                    analyticsHelper.sendShareFlyerItemClickShowDeal(
                                        action.flyer,
                                        flyerId,
                                        dealId,
                                        senderAcctId,
                                        ""
                                    )
                                } else {
                                    analyticsHelper.sendShareFlyerClickShowFlyer(
                                        action.flyer,
                                        flyerId,
                                        senderAcctId,
                                        ""
                                    )
                                }
                            }
                            model.shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, false))
                        }
                    }

                    is ShareAction.Coupon -> {
                        when {
                            // Same order as flyers: an FSA change wins over expiry.
                            action.fsaToChangeTo != null -> { // The user is sharing a deep link to a coupon that is not in this FSA.
                                model.recreateBottomNavTabs = true
                                model.shareClick.postValue(ShareButtonNavigation.ChangeFsa(action))
                            }

                            action.expired == true -> { // The user is sharing a deep link to a coupon that is currently expired.
                                model.shareClick.postValue(ShareButtonNavigation.GoToCouponsTab(action))
                            }

                            else -> { // The user is sharing a deep link to a valid active coupon in this FSA.
                                model.shareClick.postValue(ShareButtonNavigation.GoToDeeplink(action, true))
                            }
                        }
                    }

                    is ShareAction.Error -> {}
                }
            }
            else -> {
                when (action) {

                    is ShareAction.Flyer -> {
                        // A flyer in the current FSA does nothing here, and expiry is not checked.
                        if (action.fsaToChangeTo != null) {
                            if (action.flyerItemId.isNullOrEmpty()) {
                                model.shareClick.postValue(ShareButtonNavigation.GoToCategoryTab(action))
                            } else {
                                model.shareClick.postValue(ShareButtonNavigation.GoToSearch(action))
                            }
                        }
                    }

                    is ShareAction.Coupon -> {
                        if (action.fsaToChangeTo != null) {
                            model.shareClick.postValue(ShareButtonNavigation.GoToCouponsTab(action))
                        }
                    }

                    is ShareAction.Error -> {}
                }
            }
        }
    }
}
