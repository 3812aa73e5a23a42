/*
 * Exposes cross-browse education state as get and set pairs: session counted, tutorial shown,
 * swiped to QuavaVan and swipe nudge shown. It also keeps a session count that can be read and
 * incremented.
 */
package com.zenreto.fenrolor.storefront.domain.provider

internal interface CrossBrowseEducationProvider {
    fun hasCountedSession(): Boolean
    fun setSessionCounted()
    fun wasTutorialShown(): Boolean
    fun setTutorialShown()
    fun hasSwipedToQuavaVan(): Boolean
    fun setSwipedToQuavaVan()
    fun wasSwipeNudgeShown(): Boolean
    fun setSwipeNudgeShown()
    fun getSessionCount(): Int
    fun incrementSessionCount()
}
