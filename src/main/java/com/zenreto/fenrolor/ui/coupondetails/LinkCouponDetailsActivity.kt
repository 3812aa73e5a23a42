/*
 * Hosts the coupon details screen inside an app bar layout, taking the coupon's global id from its
 * launch intent. The id travels two levels deep. getLaunchIntent puts it in a bundle under the
 * fragment's SAVE_STATE_COUPON_ID_KEY, then stores that bundle under
 * LINK_COUPON_DETAILS_BUNDLE_EXTRA_KEY. onCreate unwraps the same two levels. Back presses and the
 * toolbar Up arrow both end up finishing the activity.
 */
package com.zenreto.fenrolor.ui.coupondetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkCouponDetailsActivity : Hilt_LinkCouponDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        val container = binding.fragmentContainerView
        container.setWindowInsetsBottomPadding()
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val launchBundle = intent.getBundleExtra(LINK_COUPON_DETAILS_BUNDLE_EXTRA_KEY)
            val id = launchBundle?.getString(LinkCouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY)
            if (id != null) {
                val fragment = LinkCouponDetailsFragment.newInstance(id)
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_container_view, fragment)
                    .commit()
            } else {
                // A missing extra bundle or a missing id both reach this branch, so the activity
                // closes without ever showing a fragment.
                Log.e(TAG, "The Coupon Details global id was invalid, missing or empty.")
                this.finish()
            }
        }
        // While enabled, this callback takes back presses, so Back closes the whole activity.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up is routed through the dispatcher so it reaches the same finishing callback as
            // Back.
            onBackPressedDispatcher.onBackPressed()
        }
        // Every item is reported as handled, including ones other than Up.
        return true
    }

    companion object {
        val TAG: String = "LinkCouponDetailsActivity"
        const val LINK_COUPON_DETAILS_BUNDLE_EXTRA_KEY = "link_coupon_details_bundle_extra_key"

        fun getLaunchIntent(context: Context, couponGlobalId: String): Intent? {
            // An empty id yields null instead of an intent. For example, "" gives null, while
            // "abc" gives an intent whose extra bundle maps SAVE_STATE_COUPON_ID_KEY to "abc".
            return couponGlobalId.takeIf { it.isNotEmpty() }?.let { id ->
                bundleOf(LinkCouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY to id)
            }?.let { bundle ->
                Intent(context, LinkCouponDetailsActivity::class.java).apply {
                    putExtra(LINK_COUPON_DETAILS_BUNDLE_EXTRA_KEY, bundle)
                }
            }
        }
    }
}
