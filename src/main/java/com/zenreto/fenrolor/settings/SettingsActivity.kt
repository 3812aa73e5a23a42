/*
 * Hosts the settings screen: on first creation it puts a SettingsFragment into the layout, passing
 * along an optional scroll_to_preference extra, and afterwards back and up navigation walk that
 * fragment's back stack before leaving the activity. Results of the request started with
 * CCPA_REQUEST_CODE are handled here. One result clears favourited merchants and logs out through
 * the fragment found by SettingsFragment.TAG, and another clears and stops movement data. Screen
 * tracking forwards onResume and onPause to a ScreenTracker built with this activity as its
 * OnTrackScreenListener.
 */
package com.zenreto.fenrolor.settings

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ScreenTracker
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.foursquare.MovementFacade
import com.zenreto.fenrolor.net.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsActivity : ScreenTracker.OnTrackScreenListener, Hilt_SettingsActivity() {

    /**
     * Assigned in onCreate, which the lifecycle runs before onResume and onPause read it.
     */
    private lateinit var mScreenTracker: ScreenTracker

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    @Inject
    lateinit var movementFacade: MovementFacade

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the CCPA request code is handled here, and any other request code goes to super
        // unchanged. Within it, result codes other than 100 and 102 are dropped without reaching
        // super, and 100 also skips super.
        when (requestCode) {
            CCPA_REQUEST_CODE -> {
                when (resultCode) {
                    // Clear favourites and log out
                    100 -> {
                        // Favourites are deleted before logout. The cast below needs the
                        // SettingsFragment to be attached under its tag, because a null lookup
                        // result would throw.
                        favouritedMerchantsRepository.deleteAllFavouritedMerchants()
                        val fragment = supportFragmentManager.findFragmentByTag(SettingsFragment.TAG)
                        (fragment as SettingsFragment).logout()
                    }

                    102 -> {
                        // Clear movement sdk data
                        movementFacade.clearUserData(this)
                        // Data is cleared before the SDK is stopped, and only this branch also
                        // forwards the result to super.
                        movementFacade.stop(this)
                        super.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }

            else -> {
                // If we didn't receive a CCPA_REQUEST_CODE, pass the data on to super
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)

        setSupportActionBar(binding.appBar.toolbar)
        supportActionBar?.also { it.setupUpNavigation() }

        // After recreation the FragmentManager restores the fragment under its tag, so a new one
        // is added only on first creation and the user's place in the settings is kept.
        if (supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) == null) {
            val settingsFragment = SettingsFragment()
            val bundle = Bundle();
            // The extra is copied only when present; otherwise the fragment gets an empty
            // arguments bundle.
            intent.extras?.getString("scroll_to_preference")?.also {
                bundle.putString("scroll_to_preference", it);
            }
            settingsFragment.arguments = bundle;
            // replace swaps out whatever sits in the container whose id is given as a literal. The
            // transaction is not added to the back stack, so back never removes the root settings
            // fragment.
            supportFragmentManager.beginTransaction()
                .replace(
                    2131297039,
                    settingsFragment,
                    SettingsFragment.TAG
                ).commit()
        }

        mScreenTracker = ScreenTracker(this)

        // Back pops nested settings screens first and finishes the activity only when the back
        // stack is empty. popBackStack is asynchronous, so the count read right after it still
        // includes the entry being popped. A count of 1 therefore means the stack is about to be
        // empty, and the title is reset to the root settings title.
        onBackPressedDispatcher.addCallback(this) {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
                if (supportFragmentManager.backStackEntryCount == 1) title = getString(R.string.title_activity_settings)
            } else {
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                when {
                    // While nested screens are on the stack, up behaves like back, including the
                    // same title reset.
                    supportFragmentManager.backStackEntryCount > 0 -> {
                        supportFragmentManager.popBackStack()
                        if (supportFragmentManager.backStackEntryCount == 1) title = getString(R.string.title_activity_settings)
                        true
                    }
                    else -> {
                        // When no parent activity is declared the intent is null and nothing
                        // happens, yet the item is still reported as handled.
                        NavUtils.getParentActivityIntent(this)?.also {
                            if (NavUtils.shouldUpRecreateTask(this, it)) {
                                // This activity is NOT part of this app's task, so create a new task
                                // when navigating up, with a synthesized back stack.
                                TaskStackBuilder.create(this)
                                    // Add all of this activity's parents to the back stack
                                    .addParentStack(this)
                                    // Navigate up to the closest parent
                                    .startActivities()
                            } else {
                                // This activity is part of this app's task, so simply finish it.
                                this.finish()
                            }
                        }
                        true
                    }
                }
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        mScreenTracker.onPause()
    }

    override fun onResume() {
        super.onResume()
        mScreenTracker.onResume()
    }

    /**
     * Logs the screen name "Settings" and always returns true.
     */
    override fun onTrackScreen(): Boolean {
        AnalyticsManager.trackScreen("Settings")
        return true
    }

    companion object {
        /**
         * Its value, 100, equals the first result code checked in onActivityResult, but the two
         * are compared against different arguments.
         */
        const val CCPA_REQUEST_CODE = 100
    }
}
