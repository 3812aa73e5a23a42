/*
 * A settings screen that hosts SettingsFragment in the content area and passes on an optional
 * preference to scroll to. A ScreenTracker is created in onCreate and driven from onResume and
 * onPause; its callback reports the "Settings" screen. The Up button first pops fragment
 * back-stack entries and otherwise navigates to the parent activity. Results for request code 100
 * trigger either logout handling or clearing of the movement SDK's user data.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.foursquare.MovementFacade
import com.zenreto.fenrolor.net.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity(), ScreenTracker.OnTrackScreenListener {

    /**
     * Assigned in onCreate, so onResume and onPause can rely on it being initialized.
     */
    lateinit var mScreenTracker: ScreenTracker

    @Inject
    lateinit var movementFacade: MovementFacade

    @Inject
    lateinit var favouritedMerchantsRepository: FavouritedMerchantsRepository

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.settings_title)

        val fm = supportFragmentManager
        // After recreation, the fragment manager restores the existing fragment, so the tag check
        // stops a second copy from being added.
        if (fm.findFragmentByTag(FRAG_TAG) == null) {
            val fragment: Fragment = SettingsFragment()

            val bundle = Bundle()
            // The extra is copied only when present; the fragment always receives a bundle, which
            // may be empty.
            var notificationData: String? = null
            intent
                .extras?.getString(EXTRA_SCROLL_TO_PREFERENCE)
                ?.let {
                    notificationData = it
                }

            notificationData?.let {
                bundle.putString(EXTRA_SCROLL_TO_PREFERENCE, it)
            }
            fragment.arguments = bundle

            val trans = fm.beginTransaction()
            // Adding to android.R.id.content makes the fragment fill the activity without a layout
            // file.
            trans.add(android.R.id.content, fragment, FRAG_TAG)
            trans.commit()
        }

        mScreenTracker = ScreenTracker(this)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    public override fun onResume() {
        super.onResume()
        mScreenTracker.onResume()
    }

    public override fun onPause() {
        super.onPause()
        // Only the resumed flag is cleared here, while resuming goes through the tracker's
        // onResume.
        mScreenTracker.isResumed = false
    }

    override fun onTrackScreen(): Boolean {
        AnalyticsManager.trackScreen("Settings")
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // popBackStack is asynchronous, so the count read right after it still includes
                // the entry being popped. A count of 1, for example, means the pop returns to the
                // root settings screen, so the title is reset.
                if ((supportFragmentManager.backStackEntryCount) > 0) {
                    supportFragmentManager.popBackStack()
                    if ((supportFragmentManager.backStackEntryCount) == 1) {
                        title = getString(R.string.settings_title)
                    }
                } else {
                    // With no parent declared, upIntent is null and nothing happens, but the press
                    // is still reported as handled.
                    val upIntent = NavUtils.getParentActivityIntent(this)
                    if (null != upIntent) {
                        if (shouldUpRecreateTask(upIntent)) {
                            // This activity is NOT part of this app's task, so create a new task
                            // when navigating up, with a synthesized back stack.
                            TaskStackBuilder.create(this)
                                // Add all of this activity's parents to the back stack
                                .addParentStack(this)
                                // Navigate up to the closest parent
                                .startActivities()
                        } else {
                            // This activity is part of this app's task, so simply
                            // navigate up to the logical parent activity.
                            finish()
                        }
                    }
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The cast assumes the fragment under FRAG_TAG is a SettingsFragment. Result codes other
        // than 100 and 102 are ignored, and other request codes go to the superclass.
        if (requestCode == 100) {
            when (resultCode) {
                100 -> {
                    favouritedMerchantsRepository.onUserLoggedOut()
                    (supportFragmentManager.findFragmentByTag(FRAG_TAG) as SettingsFragment)
                        .onLogout()
                }
                102 -> {
                    // clear the user data from the sdk
                    movementFacade.clearUserAccountAndStartTrackingLocation(this)
                }
                else -> {}
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Once no fragment entries remain, the root title is restored.
        if ((supportFragmentManager.backStackEntryCount) == 0) {
            title = getString(R.string.settings_title)
        }
    }

    companion object {
        /**
         * The same tag is used both when adding the fragment and when looking it up in
         * onActivityResult.
         */
        private const val FRAG_TAG = "SettingsFragment"
        private const val EXTRA_SCROLL_TO_PREFERENCE = "scroll_to_preference"
    }
}
