/*
 * Shows a GleamPageFragment for the URL passed in the "url" extra, inside a screen with close,
 * back and forward buttons. The activity either reuses the fragment the fragment manager restored
 * or creates a new one. It then attaches a listener that turns each finished page's history state
 * into the enabled state of the chevrons. The back key walks the page history through the
 * fragment's navigator and closes the screen once there is nothing left to go back to.
 */
package com.zenreto.fenrolor.gleam

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.databinding.ActivityGleamWebViewBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.storefront.StorefrontHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GleamWebViewActivity : Hilt_GleamWebViewActivity() {

    lateinit var binding: ActivityGleamWebViewBinding
    /**
     * This is assigned only when the "url" extra is present.
     */
    lateinit var gleamPageFragment: GleamPageFragment

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses go to handleBackPress through the dispatcher (which also takes the
        // back-invoked callbacks of Android 13 and later).
        onBackPressedDispatcher.addCallback {
            handleBackPress()
        }

        // The local binding is the one the page-loaded listener below captures.
        val binding = ActivityGleamWebViewBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        binding.gleamPageFragmentContainerView.setWindowInsetsBottomPadding()
        this.binding = binding

        with(binding) {
            close.setOnClickListener { finish() }
            chevronLeft.setOnClickListener { gleamPageFragment.navigateBack() }
            chevronRight.setOnClickListener { gleamPageFragment.navigateForward() }
        }

        // Without a "url" extra no fragment is shown, and gleamPageFragment stays uninitialized,
        // which handleBackPress checks for.
        intent.getStringExtra("url")?.let {
            // After recreation the fragment manager has already restored the fragment, so reusing
            // it avoids adding a second fragment to the container.
            val restored = supportFragmentManager.findFragmentById(R.id.gleam_page_fragment_container_view) as? GleamPageFragment
            gleamPageFragment = restored ?: GleamPageFragment.newInstance(it)

            // This is set again on every onCreate, because the listener is a plain property and a
            // restored fragment comes back without it.
            gleamPageFragment.onPageLoadedListener = object : GleamPageFragment.OnPageLoadedListener {
                override fun onPageLoaded(canGoBack: Boolean, canGoForward: Boolean) {
                    with(binding) {
                        chevronLeft.isEnabled = canGoBack
                        chevronRight.isEnabled = canGoForward
                    }
                }
            }

            // A restored fragment is already in the container, so only a newly created one is
            // added.
            if (restored == null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.gleam_page_fragment_container_view, gleamPageFragment)
                    .commit()
            }
        }
    }

    /** Back walks the page history while it can, then closes the screen like the close button. */
    private fun handleBackPress() {
        // The isInitialized check covers launches without a URL, where back simply closes the
        // screen.
        if (::gleamPageFragment.isInitialized && gleamPageFragment.gleamWebViewNavigator.canGoBack()) {
            gleamPageFragment.navigateBack()
        } else {
            finish()
        }
    }

    companion object {
        /**
         * The URL is put under "url", the extra that onCreate reads.
         */
        fun getLaunchIntent(context: Context, url: String) = Intent(context, GleamWebViewActivity::class.java).apply {
            val bundle = Bundle().apply {
                putString("url", url)
            }
            putExtras(bundle)
        }
    }
}
