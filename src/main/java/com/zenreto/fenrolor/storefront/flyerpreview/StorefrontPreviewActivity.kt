/*
 * Shows a storefront preview: after setting up the app-bar layout and toolbar, onCreate reads a
 * string payload from the intent extras and hosts a preview StoreFrontFragment built from it, or
 * finishes when the payload is missing or empty.
 */
package com.zenreto.fenrolor.storefront.flyerpreview

import android.os.Bundle
import android.text.TextUtils
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity for previewing an SFML Storefront with preview data.
 *
 * Renders the [StoreFrontFragment] using the preview data in the activity intent's extras under:
 * [STOREFRONT_PREVIEW_PAYLOAD_KEY]
 */
@AndroidEntryPoint
class StorefrontPreviewActivity : Hilt_StorefrontPreviewActivity() {

    companion object {

        const val STOREFRONT_PREVIEW_PAYLOAD_KEY = "preview_payload"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentViewWithEdgeToEdge(rootView)
        setSupportActionBar(binding.appBar.toolbar)

        val payload = intent.extras?.getString(STOREFRONT_PREVIEW_PAYLOAD_KEY)
        // Null and empty both fail this check, so the !! below cannot throw.
        if (!TextUtils.isEmpty(payload)) {
            // The fragment is added only on first creation; after recreation the fragment manager
            // restores the earlier one, so adding again would stack a second.
            val storefrontFragment = StoreFrontFragment.newPreviewInstance(payload!!)
            // Fragment container view id
            if (savedInstanceState == null) supportFragmentManager.beginTransaction()
                .add(2131297039, storefrontFragment)
                .commit()
        } else {
            finish()
        }
    }
}
