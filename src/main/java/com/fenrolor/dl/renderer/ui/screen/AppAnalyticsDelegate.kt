package com.fenrolor.dl.renderer.ui.screen

import build.buf.gen.analytics.AnalyticsEvent
import com.fenrolor.analytics.models.AnalyticsEventContext
import com.fenrolor.dl.models.UIIdentifiers

/**
 * Each of the four event kinds (load, px_appear, impression, click) has a matching shouldSend
 * check and on...Sent hook. Keep the pairs in step when adding or renaming an event kind.
 * buildContext supplies the shared context those events are sent with.
 */
interface AppAnalyticsDelegate {

    /**
     * Builds the needed context for sending events using
     * the host app's tracking interface.
     */
    fun buildContext(): AnalyticsEventContext

    /**
     * Checks whether the given event can be sent
     * to the host app's tracking interface.
     */
    fun shouldSendLoad(identifiers: UIIdentifiers, event: AnalyticsEvent): Boolean

    /**
     * Checks whether the given event can be sent
     * to the host app's tracking interface.
     */
    fun shouldSendPxAppear(identifiers: UIIdentifiers, event: AnalyticsEvent): Boolean

    /**
     * Checks whether the given event can be sent
     * to the host app's tracking interface.
     */
    fun shouldSendImpression(identifiers: UIIdentifiers, event: AnalyticsEvent): Boolean

    /**
     * Checks whether the given event can be sent
     * to the host app's tracking interface.
     */
    fun shouldSendClick(identifiers: UIIdentifiers, event: AnalyticsEvent): Boolean

    /**
     * Hook for additional handling of `load` event validated
     * for emission to the host app's tracking interface.
     */
    fun onLoadSent(identifiers: UIIdentifiers, event: AnalyticsEvent)

    /**
     * Hook for additional handling of `px_appear` event validated
     * for emission to the host app's tracking interface.
     */
    fun onPxAppearSent(identifiers: UIIdentifiers, event: AnalyticsEvent)

    /**
     * Hook for additional handling of `impression` event validated
     * for emission to the host app's tracking interface.
     */
    fun onImpressionSent(identifiers: UIIdentifiers, event: AnalyticsEvent)

    /**
     * Hook for additional handling of `click` event validated
     * for emission to the host app's tracking interface.
     */
    fun onClickSent(identifiers: UIIdentifiers, event: AnalyticsEvent)
}
