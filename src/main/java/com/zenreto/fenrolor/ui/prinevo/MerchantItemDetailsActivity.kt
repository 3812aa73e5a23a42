/*
 * Hosts the merchant item details screen. A caller builds the intent with getLaunchIntent, which
 * carries request params and optional UTM parameters. onCreate reads them back under the same keys
 * and adds a MerchantItemDetailsFragment into the shared app-bar layout. When the params are
 * missing, the activity closes itself, and the toolbar's home item closes it with a slide
 * animation.
 */
package com.zenreto.fenrolor.ui.prinevo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantItemDetailsActivity : Hilt_MerchantItemDetailsActivity() {
    companion object {
        private const val TAG = "MerchantItemDetailsActivity"

        /**
         * The extra keys here must match the ones read in onCreate; a null utmParameters is stored
         * as a null extra and read back as null.
         */
        fun getLaunchIntent(
            context: Context,
            requestParams: MerchantItemDetailsRequestParams,
            utmParameters: UtmParameters? = null
        ): Intent {
            return Intent(context, MerchantItemDetailsActivity::class.java).apply {
                putExtra("request_params", requestParams)
                putExtra("utm_parameters", utmParameters)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        setSupportActionBar(binding.appBar.toolbar)

        // Adding only when there is no saved state keeps a recreated activity from stacking a
        // second fragment over the one the fragment manager restores.
        if (savedInstanceState == null) {
            val params: MerchantItemDetailsRequestParams? = intent.getParcelableExtra("request_params")
            val utmParameters: UtmParameters? = intent.getSerializableExtra("utm_parameters") as UtmParameters?
            if (params != null) {
                supportFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.fragment_container_view,
                        MerchantItemDetailsFragment.newInstance(params, utmParameters = utmParameters)
                    )
                    .commit()
            } else {
                // Without params there is nothing to load, so the activity finishes rather than
                // staying blank.
                Log.e(TAG, "The merchant item params were invalid, missing or empty.")
                finish()
            }
        }
    }

    /**
     * Home finishes first and then overrides the transition so the exit slides out to the right;
     * true is returned for every item, including ones not handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
        }
        return true
    }
}
