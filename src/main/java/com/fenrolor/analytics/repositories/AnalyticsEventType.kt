/*
 * Names four analytics event kinds: ON_CLICK, ON_APPEAR, ON_LOAD and ON_PX_APPEAR.
 */
package com.fenrolor.analytics.repositories

enum class AnalyticsEventType {
    ON_CLICK, ON_APPEAR, ON_LOAD, ON_PX_APPEAR
}
