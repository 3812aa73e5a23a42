/*
 * Hosts a single offer details fragment: the launch intent carries the offer id as an extra, and
 * onCreate reads it back and adds the fragment for that id into the fragment container. If the id
 * is missing, the activity logs an error and closes, and the toolbar's home button closes it with
 * a slide animation.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.AndroidEntryPoint

/**
 * Host activity for [OfferDetailsFragment].
 */
@AndroidEntryPoint
class OfferDetailsActivity : Hilt_OfferDetailsActivity() {

    companion object {
        const val TAG = "OfferDetailsActivity"

        /**
         * The "offer_id" key must match the one read back in onCreate.
         */
        fun getLaunchIntent(context: Context, offerId: String): Intent {
            return Intent(context, OfferDetailsActivity::class.java).apply {
                putExtra("offer_id", offerId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        setSupportActionBar(binding.appBar.toolbar)

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            val offerId = intent.getStringExtra("offer_id")
            // The return skips adding a fragment that would have no id to show.
            if (offerId == null) {
                Log.e(TAG, "OfferDetailsActivity offerId extra was missing.")
                finish()
                return
            }
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container_view, OfferDetailsFragment.newInstance(offerId))
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            overridePendingTransition(R.anim.home_slide_in, R.anim.home_slide_out)
        }
        // Returns true for every item, so no selection reaches the superclass handling.
        return true
    }
}
