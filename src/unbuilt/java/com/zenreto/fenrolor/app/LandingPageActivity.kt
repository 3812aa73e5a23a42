/*
 * Shows the landing page layout. When the activity is opened with a VIEW intent that carries a
 * data URI, it passes that URI as a url argument to a LandingPageFragment placed in the content
 * frame. The argument bundle comes from WebViewFragment's builder, with the URI stored under the
 * key url.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.os.Bundle
import com.zenreto.fenrolor.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingPageActivity: Hilt_LandingPageActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing_page)
        val intent = intent
        if (intent != null) {
            val action = intent.action
            // Any other action returns here, so no fragment is added and the frame stays empty.
            if (Intent.ACTION_VIEW != action) return
            val data = intent.data
            if (data != null) {
                val url = data.toString()
                // Only the builder's bundle is used. It carries the URI string under the key url
                // as the fragment's arguments.
                val args = WebViewFragment.newBuilder().apply { bundle.putString("url", url) }.bundle
                val fragment = LandingPageFragment().apply { arguments = args }
                val fragmentManager = supportFragmentManager
                val transaction = fragmentManager.beginTransaction()
                transaction.replace(R.id.landing_page_content_frame, fragment)
                transaction.commit()
            }
        }
    }

    companion object {
        private val TAG = LandingPageActivity::class.java.simpleName
    }
}
