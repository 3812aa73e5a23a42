package com.zenreto.fenrolor.gleam

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.databinding.ActivityGleamWebViewBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.storefront.StorefrontHelper
import compat.EdgeToEdgeCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GleamWebViewActivity : Hilt_GleamWebViewActivity() {

    lateinit var binding: ActivityGleamWebViewBinding
    lateinit var gleamPageFragment: GleamPageFragment

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On Android 14 and later, back is handled by the EdgeToEdgeCompat back-invoked hooks;
        // older versions send back presses to handleBackPress through the dispatcher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            EdgeToEdgeCompat.enableBackInvokedHandling(this)
            EdgeToEdgeCompat.registerBackInvokedHandling(this)
        } else {
            onBackPressedDispatcher.addCallback {
                handleBackPress()
            }
        }

        val binding = ActivityGleamWebViewBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        binding.gleamPageFragmentContainerView.setWindowInsetsBottomPadding()
        this.binding = binding

        with(binding) {
            close.setOnClickListener { finish() }
            chevronLeft.setOnClickListener { gleamPageFragment.navigateBack() }
            chevronRight.setOnClickListener { gleamPageFragment.navigateForward() }
        }

        // Without a "url" extra, no fragment is added and the container stays empty.
        intent.getStringExtra("url")?.let {
            gleamPageFragment = GleamPageFragment.newInstance(it)

            gleamPageFragment.onPageLoadedListener = object : GleamPageFragment.OnPageLoadedListener {
                override fun onPageLoaded(canGoBack: Boolean, canGoForward: Boolean) {
                    with(binding) {
                        // The chevrons follow the navigator history after every finished page.
                        chevronLeft.isEnabled = canGoBack
                        chevronRight.isEnabled = canGoForward
                    }
                }
            }

            supportFragmentManager.beginTransaction()
                .add(R.id.gleamPageFragmentContainerView, gleamPageFragment)
                .commit()
        }
    }

    companion object {
        /**
         * The URL goes in under the same "url" key that onCreate reads.
         */
        fun getLaunchIntent(context: Context, url: String) = Intent(context, GleamWebViewActivity::class.java).apply {
            val bundle = Bundle().apply {
                putString("url", url)
            }
            putExtras(bundle)
        }
    }
}
