/*
 * Hosts SearchFilterFragment under an app-bar toolbar with up navigation that finishes the
 * activity. getLaunchIntent puts the fragment's own parameters into the intent extras, and
 * onCreate hands those extras straight to SearchFilterFragment.newInstance. The fragment is added
 * once and looked up by its tag afterwards.
 */
package com.zenreto.fenrolor.search.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.search.model.SearchFilterObject
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SearchFilterActivity : Hilt_SearchFilterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        val root = binding.root
        setContentViewWithEdgeToEdge(root)

        setSupportActionBar(binding.appBar.toolbar);

        supportActionBar?.setupUpNavigation()

        // show the search filter fragment
        val fm = supportFragmentManager
        // After recreation the fragment manager restores the fragment under this tag, so looking
        // it up first stops a second copy from being added.
        var fragment = fm.findFragmentByTag(FRAGMENT_TAG) as SearchFilterFragment?
        if (fragment == null) {
            fragment = SearchFilterFragment.newInstance(intent.extras)
            fm.beginTransaction().add(R.id.fragment_container_view, fragment, FRAGMENT_TAG).commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow only finishes this activity and does not navigate to a parent.
            android.R.id.home -> {
                finish()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    companion object {
        private const val FRAGMENT_TAG = "SearchFilterActivity"

        /**
         * Lets Java callers call this without going through Companion.
         */
        @JvmStatic
        fun getLaunchIntent(
            context: Context,
            query: String?,
            searchFilterObjects: ArrayList<SearchFilterObject>?
        ): Intent =
            Intent(context, SearchFilterActivity::class.java).apply {
                putExtras(SearchFilterFragment.getInstanceParams(query, searchFilterObjects))
            }
    }
}
