/*
 * Shows the account listing fragment under an app-bar toolbar with edge-to-edge content. It
 * handles the Up button by rebuilding the parent task stack when needed and otherwise finishing.
 */
package com.zenreto.fenrolor.account.app

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountsActivity : Hilt_AccountsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.getRoot())
        // This must run before supportActionBar is read. Otherwise that is null and Up navigation
        // setup is skipped.
        setSupportActionBar(binding.appBar.toolbar)

        supportActionBar?.setupUpNavigation()

        // Adds the listing fragment only on first creation; after recreation the restored one
        // is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container_view, AccountListingFragment.newInstance())
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // Up first looks for a declared parent activity. When shouldUpRecreateTask says
                // the task must be rebuilt, it starts the parent stack. When no rebuild is needed,
                // or no parent exists, it finishes.
                NavUtils.getParentActivityIntent(this)
                    ?.run {
                        if (NavUtils.shouldUpRecreateTask(this@AccountsActivity, this)) {
                            TaskStackBuilder.create(this@AccountsActivity)
                                .addParentStack(this@AccountsActivity)
                                .startActivities()
                        } else {
                            finish()
                        }
                    }
                    ?: finish()
                // Returning true consumes the home click so no other handler acts on it.
                true
            }

            else -> {
                // Other menu items go to the default handling.
                super.onOptionsItemSelected(item)
            }
        }
}
