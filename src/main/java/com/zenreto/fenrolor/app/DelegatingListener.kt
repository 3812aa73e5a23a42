/*
 * Routes four unrelated callbacks through one class, and each callback casts delegate to the host
 * it serves. Clip results update a CouponDetailsFragment, idle carousel scrolls prompt a
 * FavoritesFragment to send impressions, and keyboard inset changes toggle a MainActivity's bottom
 * navigation. The delegate must be the type that the invoked callback casts to, or the cast throws
 * ClassCastException. Activity results are accepted but ignored.
 */
package com.zenreto.fenrolor.app

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.widget.CarouselViewHolder

class DelegatingListener(
    @JvmField val delegate: Any
) : LoadToCardManager.LoadToCardListener<LoadToCardManager.ClipResponse>,
    CarouselViewHolder.OnScrollListener,
    OnApplyWindowInsetsListener,
    ActivityResultCallback<Boolean?> {

    override fun onFinished(response: LoadToCardManager.ClipResponse?) {
        val fragment = delegate as CouponDetailsFragment
        // Nothing happens while the application context is null.
        if (FenrolorApplication.getContext() != null) {
            // A null or unsuccessful response shows the clip error and returns before any state
            // changes.
            if (response == null || !response.mSuccess) {
                fragment.showClipError(response)
                return
            }
            val coupon = response.mSuccessObjects
            // The coupon is marked clipped only when it carries a loyalty program, and
            // invalidating the options menu rebuilds it for the new state.
            if (coupon != null && coupon.loyaltyProgram != null) {
                fragment.couponState = CouponDetailsFragment.CouponState.CLIPPED
                fragment.requireActivity().invalidateOptionsMenu()
            }
        }
    }

    override fun onScrollStateChanged(holder: CarouselViewHolder?, recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val fragment = delegate as FavoritesFragment
            val swipeRefreshLayout = fragment.swipeRefreshLayout
            // Impressions are sent when no refresh is running, and also when the fragment has no
            // swipe layout.
            if (swipeRefreshLayout == null || !swipeRefreshLayout.isRefreshing) {
                fragment.sendVisibleImpressions()
            }
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val activity = delegate as MainActivity
        // pendingAnimation holds the last seen keyboard visibility, so repeated inset passes with
        // the keyboard unchanged leave the bottom navigation alone.
        if (visible != activity.pendingAnimation) {
            activity.pendingAnimation = visible
            val bottomNavVisibleState = activity._bottomNavVisible
            // When the keyboard closes, both running animations are cancelled so that neither
            // overrides the immediate show.
            if (!visible) {
                activity.showBottomNavAnimation?.cancel()
                activity.hideBottomNavAnimation?.cancel()
                activity.binding.newBottomNavigation.show()
                bottomNavVisibleState.value = true
            } else if (activity.firebaseHelper.isHideBottomNavOnScrollEnabled) {
                activity.hideBottomNavBar()
            } else {
                activity.hideBottomNavAnimation?.cancel()
                activity.showBottomNavAnimation?.cancel()
                activity.binding.newBottomNavigation.hide()
                bottomNavVisibleState.value = false
            }
        }
        return ViewCompat.onApplyWindowInsets(v, insets)
    }

    override fun onActivityResult(result: Boolean?) {
        // The result is ignored.
    }
}
