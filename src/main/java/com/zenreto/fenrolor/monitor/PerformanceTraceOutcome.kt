/*
 * Values written to a trace's "outcome" attribute by stopWithOutcome.
 */
package com.zenreto.fenrolor.monitor

enum class PerformanceTraceOutcome {
    SUCCESS,
    FAILURE,
    CANCELLED,
}
