/*
 * Hosts PrintCouponFragment inside an app-bar layout and handles Up navigation back to the
 * declared parent activity. onCreate inflates the binding, sets edge-to-edge content and the
 * toolbar, and adds the fragment only on first creation. onOptionsItemSelected handles the home
 * button. getLaunchIntent builds the plain intent that other screens use to open this one.
 */
package com.zenreto.fenrolor.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrintCouponActivity : Hilt_PrintCouponActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAppBarFragmentBinding.inflate(
            layoutInflater
        )
        setContentViewWithEdgeToEdge(binding.root)

        setSupportActionBar(binding.appBar.toolbar)

        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container_view, PrintCouponFragment(), "print_coupon_fragment")
                .commit()
        }
        // Runs only when an action bar exists, which setSupportActionBar above provides from the
        // toolbar.
        supportActionBar?.run {
            setupUpNavigation()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            NavUtils.getParentActivityIntent(this)?.run {
                // True when the parent is not in this task, for example when opened from another
                // app, so a new back stack is built from the declared parent chain.
                if (NavUtils.shouldUpRecreateTask(this@PrintCouponActivity, this)) {
                    TaskStackBuilder.create(this@PrintCouponActivity)
                        .addParentStack(this@PrintCouponActivity)
                        .startActivities()
                } else {
                    finish()
                }
            } ?: run {
                // With no parent activity declared, Up behaves like closing the screen.
                finish()
            }
            // The home item is always consumed here, so the superclass never sees it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun getLaunchIntent(context: Context) = Intent(context, PrintCouponActivity::class.java)
    }
}
