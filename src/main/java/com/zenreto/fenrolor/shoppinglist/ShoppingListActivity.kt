/*
 * Hosts a NewShoppingListFragment under an app-bar toolbar with up navigation and an options menu.
 * onCreate inflates the layout, installs the toolbar as the action bar and adds the fragment only
 * on first creation. onOptionsItemSelected sends the up arrow to the back dispatcher, consumes the
 * share and overflow items without acting, and leaves search unconsumed.
 */
package com.zenreto.fenrolor.shoppinglist

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingListActivity : Hilt_ShoppingListActivity()
{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        supportActionBar?.setupUpNavigation()

        // Runs only on first create; on recreation the restored fragment in
        // main_layout is kept instead of stacking a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container_view, NewShoppingListFragment.newInstance())
                .commit()
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.menu_app_browse, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow goes through the back dispatcher, so any registered back callbacks
                // run exactly as for a system back press.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            R.id.share_icon,
            R.id.overflow_icon -> {  // Add new icon functionality here
                true
            }
            // Returning false leaves the search item unconsumed, so other menu handlers can still
            // process it.
            R.id.search_icon -> { // Ignore that icon
                false
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
