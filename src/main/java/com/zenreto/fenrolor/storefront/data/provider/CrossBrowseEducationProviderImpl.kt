/*
 * Tracks cross-browse education progress. The session count and the swiped-to-related-flyers flag
 * persist in shared preferences. The tutorial, swipe nudge and session-counted flags live only in
 * this singleton and reset when it is recreated.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrossBrowseEducationProviderImpl @Inject constructor() : CrossBrowseEducationProvider {

    private var tutorialShown = false
    private var swipeNudgeShown = false
    private var sessionCounted = false

    override fun getSessionCount(): Int =
        SharedPreferencesHelper.getInt(SESSION_COUNT_KEY, 0)

    override fun hasCountedSession(): Boolean = sessionCounted

    override fun hasSwipedToQuavaVan(): Boolean =
        SharedPreferencesHelper.getBoolean(HAS_SWIPED_KEY, false)

    /**
     * Reads the stored count, or 0 if absent, and writes it back plus one; for example, 2 becomes
     * 3.
     */
    override fun incrementSessionCount() {
        SharedPreferencesHelper.putInt(SESSION_COUNT_KEY, getSessionCount() + 1)
    }

    override fun setSessionCounted() {
        sessionCounted = true
    }

    override fun setSwipedToQuavaVan() {
        SharedPreferencesHelper.putBoolean(HAS_SWIPED_KEY, true)
    }

    override fun setSwipeNudgeShown() {
        swipeNudgeShown = true
    }

    override fun setTutorialShown() {
        tutorialShown = true
    }

    override fun wasSwipeNudgeShown(): Boolean = swipeNudgeShown

    override fun wasTutorialShown(): Boolean = tutorialShown

    private companion object {
        /**
         * Changing either key string would orphan any values already stored under the old key.
         */
        const val SESSION_COUNT_KEY = "CROSS_BROWSE_EDUCATION_SESSION_COUNT"
        const val HAS_SWIPED_KEY = "STOREFRONT_SWIPED_TO_RELATED_FLYERS"
    }
}
