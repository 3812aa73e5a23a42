/*
 * Enumerates the four kinds of analytics event, including clicks, appearances and loads.
 */
package com.fenrolor.dl.analytics.repositories

enum class AnalyticsEventType {
    ON_CLICK, ON_APPEAR, ON_LOAD, ON_PX_APPEAR
}
