package com.fenrolor.actions.framework.actions

/**
 * Marker class representing all analytics events that should be fired.
 */
abstract class AnalyticsAction : Action<Any?>
