/*
 * Turns one shared View.OnClickListener into many kinds of click handling: the integer kind picks
 * a branch, and that branch casts target and payload to the types it needs. The branches handle
 * the search bar's search and back buttons, opening item reviews, starting a search from the
 * placeholder text, autocorrect, coupon, checkbox, coupon-matchup and custom-ad clicks. Any
 * unlisted kind goes to the merchant matchup listener. The caller must give each kind the target
 * and payload types its branch expects, or the cast throws ClassCastException when the click
 * happens.
 */
package app.search.observers

import android.view.View
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.ProductReviewsActivity
import com.zenreto.fenrolor.app.ProductReviewsFragment
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.epoxy.SearchAutoCorrectModel
import com.zenreto.fenrolor.search.epoxy.SearchCouponModel
import com.zenreto.fenrolor.search.model.domain.SearchAutoCorrectDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel
import com.zenreto.fenrolor.ui.coupondetails.CouponDetailsEpoxyController
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleCustomNativeAdModel
import com.zenreto.fenrolor.ui.prinevo.MerchantItemMatchupsAdapter
import com.zenreto.fenrolor.widget.SearchView
import com.zenreto.fenrolor.widget.ShoppingListTextItemView

/** Click listener that picks its handler by [kind] and passes it [target] and [payload]. */
class ClickDispatcher(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : View.OnClickListener {
    /**
     * Sets kind to 17, so a click starts a search with the search view's current placeholder
     * title.
     */
    constructor(payload: MainActivity, target: SearchView) : this(17, target, payload)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The tag must be a String, or the cast throws. Only "SEARCH" and "BACK" do
                // anything; any other tag is ignored.
                val type = view.tag as String
                val sv = target as SearchView
                if (type == "SEARCH") {
                    sv.setSearchTextFocus()
                } else if (type == "BACK") {
                    // Focus is checked first, so the keyboard is hidden and focus cleared only
                    // when the search view had focus.
                    val hasFocus = sv.hasFocus()
                    val frag = payload as SearchFragment
                    if (hasFocus) {
                        frag.fenrolorDeviceHelper.hideKeyboard(frag.requireActivity())
                        frag.fenrolorDeviceHelper.clearFocus(frag.requireActivity())
                    }

                    // With an incomplete query, back closes autocomplete and returns to browse.
                    // Otherwise it clears the query, pushes an empty-query result and shows the
                    // bottom nav bar again.
                    if (frag.handlingIncompleteQuery) {
                        frag.removeAutoCompleteFragment()
                        frag.resetToBrowse()
                    } else {
                        sv.resetSearchQuery()
                        // When viewModel is null, no result update is sent, but the nav bar is
                        // still shown.
                        frag.viewModel?.updateSearchResult(
                            "",
                            null,
                            null,
                            null,
                            false,
                            false,
                            frag.searchScreenSource,
                            false,
                            frag.keyboardVisible
                        )
                        (frag.activity as? MainActivity)?.showBottomNavBar()
                    }
                }
            }
            // Logs the read-reviews event, then builds both launch targets from the same reviews
            // and search key. It pushes them only when both are non-null; otherwise the click does
            // nothing more.
            16 -> {
                val frag = target as ItemDetailsFragment
                frag.fragmentRef.onEvent(ItemDetailsFragment.ItemDetailsEventType.READ_REVIEWS)
                val reviews = frag.itemDetails.mostRecentReviews
                val searchKey = payload as String
                val one = ProductReviewsFragment.getLaunchIntent(reviews, searchKey)
                val two = ProductReviewsActivity.getLaunchIntent(frag.itemDetails.mostRecentReviews, searchKey)
                if (one != null && two != null) {
                    frag.pushFragment(one, two)
                }
            }
            17 -> {
                val sv = target as SearchView
                // This is null when no dynamic placeholder is set, and the null is passed on to
                // launchSearch. The animation stops only after the launch.
                val search = sv.currentDynamicPlaceholder?.title
                (payload as MainActivity).launchSearch(search)
                sv.stopDynamicPlaceholderTextAnimation()
            }
            20 -> {
                // With no listeners set, the click is ignored and the payload is never cast.
                val listeners = (target as SearchAutoCorrectModel).clickListeners
                if (listeners != null) {
                    listeners.onOriginalQueryClick((payload as SearchAutoCorrectDomainModel).originalQuery)
                }
            }
            21 -> {
                val listeners = (target as SearchCouponModel).clickListeners
                if (listeners != null) {
                    listeners.onCouponClick(payload as SearchCouponDomainModel)
                }
            }
            23 -> {
                // Sends the checkbox state as it is when the click happens.
                val current = (payload as ShoppingListTextItemView).checkBox.isChecked
                (target as ShoppingListTextItemView.OnCheckboxClickListener).onCheckboxClicked(current)
            }
            24 -> {
                // The target may be null; then the click is dropped.
                val callbacks = target as CouponDetailsEpoxyController.CouponDetailsControllerCallbacks?
                if (callbacks != null) {
                    callbacks.onMatchupClicked(payload as LinkCouponMerchantMatchupDomainModel)
                }
            }
            25 -> {
                val listener = (target as GoogleCustomNativeAdModel).googleCustomNativeAdListener
                if (listener != null) {
                    listener.onCustomAdvertisementImageClicked(payload as NativeCustomFormatAd)
                }
            }
            else -> {
                (target as MerchantItemMatchupsAdapter.OnCouponMatchupClickedListener).onCouponMatchupClicked(payload as CouponDetailsDomainModel)
            }
        }
    }
}
