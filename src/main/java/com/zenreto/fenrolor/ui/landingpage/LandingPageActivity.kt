/*
 * Hosts the landing page in a toolbar layout. The page opens only from a VIEW intent, whose data
 * URI is passed as a string to LandingPageFragment.
 */
package com.zenreto.fenrolor.ui.landingpage

import android.content.Intent
import android.os.Bundle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingPageActivity : Hilt_LandingPageActivity() {

    companion object {
        private val logTag = LandingPageActivity::class.java.simpleName
        val TAG: String
            get() = logTag
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        // The toolbar must be set as the action bar first, because setupUpNavigation below works
        // through supportActionBar.
        setSupportActionBar(binding.appBar.toolbar)

        intent?.run {
            // Any other action, or a VIEW intent without data, leaves the fragment container empty
            // and skips up navigation.
            if (action == Intent.ACTION_VIEW) {
                data?.run {
                    this.toString()?.let {
                        supportActionBar?.setupUpNavigation()
                        supportFragmentManager.beginTransaction().add(
                            R.id.fragment_container_view,
                            LandingPageFragment.newInstance(it)
                        ).commit()
                    }
                }
            }
        }
    }
}
