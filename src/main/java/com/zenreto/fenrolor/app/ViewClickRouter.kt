/*
 * Routes a click by mode and casts the untyped target to the type that mode expects, so a target
 * that does not match its mode throws a cast exception. Mode 0 toggles the shopping list for a
 * coupon, mode 1 opens location changing, mode 2 opens coupon help in a web view, and any other
 * mode selects a filter's first tab.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl

class ViewClickRouter(private val target: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // CouponDetailsFragment
                val fragment = target as CouponDetailsFragment
                val myCouponExists =
                    fragment.couponType == CouponDetailsFragment.CouponType.PRINT || fragment.couponType == CouponDetailsFragment.CouponType.BARCODE
                if (myCouponExists) {
                    fragment.toggleShoppingList()
                }
                return
            }
            1 -> {
                // MainActivity
                val activity = target as MainActivity
                activity.browseAnalyticsHelper.sendBrowseClickLocationSelector()
                val launchIntent = ChangeLocationActivity.getLaunchIntent(activity)
                if (launchIntent != null) {
                    // The recreate flag is raised only when a launch intent exists, so it is set
                    // only when the activity is actually started.
                    activity.viewModel.recreateBottomNavTabs = true
                    activity.startActivity(launchIntent)
                }
                return
            }
            2 -> {
                // PrintCouponFragment
                val couponsLinkUrl = FlavorHelper.getHelpUrl(HelpUrl.COUPONS)
                val couponsLinkUri =
                    Uri.parse(couponsLinkUrl).buildUpon()
                        .build().toString()
                val i = WebViewActivity.getLaunchIntent(
                    WebViewFragment.newBuilder().setUrl(couponsLinkUri).setEnableZoom(false)
                        .setFitToWidth(true).setEnableJavascript(true).params
                )
                (target as PrintCouponFragment).startActivity(i)
                return
            }
            else -> {
                // TabFilterFragment
                val fragment = target as TabFilterFragment
                // A missing tab layout or an empty tab list leaves nothing selected.
                val firstTab = fragment.tabLayout?.getTabAt(0)
                firstTab?.select()
                return
            }
        }
    }
}
