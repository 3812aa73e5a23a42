/*
 * Hosts the feedback form. newIntent packs an optional feedback type and email into extras, and
 * onCreate hands those extras to a FeedbackFragment added under its tag. If a fragment with that
 * tag already exists after recreation, it is reused. The home menu item closes the screen.
 */
package com.zenreto.fenrolor.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FeedbackViewModel.FeedbackType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity for user feedback/requests
 *
 */
@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {

    companion object {
        @JvmStatic
        fun newIntent(
            context: Context?,
            feedbackType: FeedbackType?,
            email: String?
        ): Intent {
            // Each value is stored only when it is non-null, so an absent key makes the fragment's
            // getSerializable or getString return null and that field is left unprefilled. These
            // key strings must match the ones FeedbackFragment reads.
            return Intent(context, FeedbackActivity::class.java).apply {
                val bundle = Bundle()
                if (feedbackType != null) {
                    bundle.putSerializable("SAVE_STATE_FEEDBACK_TYPE", feedbackType)
                }
                if (email != null) {
                    bundle.putString("SAVE_STATE_EMAIL", email)
                }
                putExtras(bundle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragMgr = supportFragmentManager
        // After recreation the FragmentManager restores the earlier fragment under this tag, so
        // looking it up first avoids adding a second copy on top.
        var fragment = fragMgr.findFragmentByTag(FeedbackFragment.FRAGMENT_TAG) as FeedbackFragment?
        if (fragment == null) {
            fragment = FeedbackFragment()
            intent?.let {
                // The launching extras become the fragment's arguments, which is how newIntent's
                // values reach FeedbackFragment.onCreateView.
                fragment.arguments = it.extras
                fragMgr.beginTransaction().add(android.R.id.content, fragment, FeedbackFragment.FRAGMENT_TAG).f()
            }
        }

        supportActionBar?.v(true)
        setTitle(R.string.feedback_menu_title)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
