/*
 * Describes when a component counts as seen: a viewable threshold paired with an event condition.
 */
package com.fenrolor.dl.renderer.data.model

import kotlin.time.Duration

public object ComponentImpression {
    public data class Criteria(
        val viewableCriteria: ViewableCriteria,
        val eventCriteria: EventCriteria
    )

    /**
     * Either a pixel count or a Percentage; the default criteria in ComponentModel use
     * Percentage(0.5f).
     */
    public sealed class ViewableCriteria {
        public data class Pixels(
            val value: Int,
        ): ViewableCriteria()

        public data class Percentage(
            val value: Float,
        ): ViewableCriteria()
    }

    public sealed class EventCriteria {
        public object ScreenIdled : EventCriteria()
        public data class Delayed(val duration: Duration) : EventCriteria()
    }
}
