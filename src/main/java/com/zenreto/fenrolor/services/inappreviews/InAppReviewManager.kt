/*
 * Decides once per session whether to show the Play in-app review prompt, using a session counter
 * and an "asked" flag kept in SharedPreferences over 30-day intervals, and starts the Play review
 * flow when allowed. updateInAppReviewSessionInfo has to run first in a session, because it sets
 * the in-memory flag that attemptToRequestInAppReview reads and then clears. So each instance
 * starts at most one prompt until the next update. Both methods do nothing while the feature flag
 * is off.
 */
package com.zenreto.fenrolor.services.inappreviews

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper.Feature.IN_APP_REVIEW_PROMPT_ENABLED
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppReviewManager @Inject constructor (
    @ApplicationContext val context: Context,
    private val featureFlagHelper: FeatureFlagHelper,
) {
    private val manager: ReviewManager = ReviewManagerFactory.create(context)
    /**
     * Kept only in memory, so it starts false again whenever a new instance is created.
     */
    private var shouldRequestReviewThisSession = false
    /**
     * Stops repeated update calls on the same instance from counting one session twice.
     */
    private var updatedCounterThisSession = false

    fun attemptToRequestInAppReview(
        activity: Activity
    ): Boolean {
        if (
            !featureFlagHelper.isFeatureEnabled(IN_APP_REVIEW_PROMPT_ENABLED) || !shouldRequestReviewThisSession
        ) {
            return false
        }

        // Cleared before the asynchronous request starts, so a second call in the same session
        // returns false.
        shouldRequestReviewThisSession = false

        val listener = object: InAppReviewManager.OnCompleteListener {
            override fun onInAppReviewRequestComplete(reviewInfo: ReviewInfo) {
                // If successful, the flow can be launched and the dialog will be shown:
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished; no matter the result, we continue our app flow.
                }
            }
        }

        // flag this session as having asked for in app review
        SharedPreferencesHelper.putBoolean(IN_APP_REVIEW_ASKED, true)

        // The asked flag is already stored at this point, so a request that fails still counts as
        // the prompt for this interval.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                listener.onInAppReviewRequestComplete(task.result)
            }
        };
        // True means a request was started, not that the dialog was shown.
        return true
    }

    fun updateInAppReviewSessionInfo() {
        if (!featureFlagHelper.isFeatureEnabled(IN_APP_REVIEW_PROMPT_ENABLED)) {
            return
        }

        // check if last in app review interval is expired
        val lastInAppReviewIntervalStartTime = SharedPreferencesHelper.getLong(
            IN_APP_REVIEW_INTERVAL_START_TIME,
            -1
        )

        // A stored value of -1 means no interval has started yet, so a first run counts as
        // expired.
        val isIntervalExpired = (
            lastInAppReviewIntervalStartTime == -1L
            || System.currentTimeMillis() - lastInAppReviewIntervalStartTime >= IN_APP_REVIEW_INTERVAL
        )

        var shouldRequestReview = true
        when (isIntervalExpired) {
            // The session that opens an interval counts as 1 and never prompts. Example: the next
            // two sessions raise the counter to 2 and then 3; at 3, which meets MIN_SESSION_COUNT,
            // the third session may prompt.
            true -> {
                // interval has expired, reset preferences
                SharedPreferencesHelper.putLong(IN_APP_REVIEW_INTERVAL_START_TIME, System.currentTimeMillis())
                SharedPreferencesHelper.putInt(IN_APP_REVIEW_SESSION_COUNTER, 1)
                updatedCounterThisSession = true

                // reset in app review flag for the new interval
                SharedPreferencesHelper.putBoolean(IN_APP_REVIEW_ASKED, false)
                shouldRequestReview = false
            }
            false -> {
                // interval not expired
                if (SharedPreferencesHelper.getBoolean(IN_APP_REVIEW_ASKED, false)) {
                    // user has already been asked this interval, continue
                    shouldRequestReview = false
                } else {
                    // update counter, if it has not been updated this session
                    if (!updatedCounterThisSession) {
                        // A missing counter is read as 0 and then incremented.
                        SharedPreferencesHelper.putInt(
                            IN_APP_REVIEW_SESSION_COUNTER,
                            SharedPreferencesHelper.getInt(IN_APP_REVIEW_SESSION_COUNTER, 0) + 1
                        )
                        updatedCounterThisSession = true
                    }

                    // check if counter meets threshold
                    shouldRequestReview = SharedPreferencesHelper.getInt(IN_APP_REVIEW_SESSION_COUNTER, 0) >= MIN_SESSION_COUNT
                }
            }
        }

        // An expired interval, an earlier prompt, or a count below 3 all leave this false.
        shouldRequestReviewThisSession = shouldRequestReview
    }

    companion object {
        const val MIN_SESSION_COUNT = 3
        /**
         * 30 days is 2,592,000,000 ms. It is measured against System.currentTimeMillis, so
         * changing the device clock shifts when the interval ends.
         */
        val IN_APP_REVIEW_INTERVAL = TimeUnit.DAYS.toMillis(30)

        private const val IN_APP_REVIEW_ASKED = "IN_APP_REVIEW_ASKED"
        private const val IN_APP_REVIEW_INTERVAL_START_TIME = "IN_APP_REVIEW_INTERVAL_START_TIME"
        private const val IN_APP_REVIEW_SESSION_COUNTER = "IN_APP_REVIEW_SESSION_COUNTER"
    }

    /**
     * attemptToRequestInAppReview uses this to pass a successful ReviewInfo to launchReviewFlow.
     */
    interface OnCompleteListener {
        fun onInAppReviewRequestComplete(reviewInfo: ReviewInfo)
    }
}
