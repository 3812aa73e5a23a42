/*
 * Extension helpers that call PerformanceTracer in a set order. Attributes go on after start and
 * before stop, because decorate only reaches a trace that is still in the map. The file also holds
 * shared attribute and action strings and turns a Flyer into trace attributes.
 */
@file:JvmName("PerformanceTracerKt")

package com.zenreto.fenrolor.monitor

import com.zenreto.fenrolor.db.entities.Flyer

fun PerformanceTracer.startWithAttributes(key: PerformanceTraceKey, attributes: Map<String, String>) {
    start(key)
    decorate(key, attributes)
}

fun PerformanceTracer.startWithContext(
    key: PerformanceTraceKey,
    context: String,
    attributes: Map<String, String> = emptyMap(),
) {
    start(key)
    // Context is added first, then the caller's map. The empty default map is skipped by decorate
    // without a warning.
    decorate(key, mapOf("context" to context))
    decorate(key, attributes)
}

fun PerformanceTracer.stopWithAttributes(key: PerformanceTraceKey, attributes: Map<String, String>) {
    decorate(key, attributes)
    stop(key)
}

fun PerformanceTracer.stopWithOutcome(key: PerformanceTraceKey, outcome: PerformanceTraceOutcome) {
    // The enum name becomes the value, so CANCELLED is stored as "CANCELLED".
    decorate(key, mapOf("outcome" to outcome.toString()))
    stop(key)
}

const val PERFORMANCE_TRACE_ATTRIBUTE_IS_CACHED = "is_cached"
const val PERFORMANCE_TRACE_ATTRIBUTE_IS_EMPTY = "is_empty"
const val PERFORMANCE_TRACE_ACTION_OPEN_ITEM = "open_item"
const val PERFORMANCE_TRACE_ACTION_OPEN_FLYER = "open_flyer"
const val PERFORMANCE_TRACE_ACTION_DEEPLINK = "deeplink"

/**
 * Each value is turned into a string, so an isPremium of false is stored as "false".
 */
fun Flyer.toAttributesMap(): Map<String, String> =
    mutableMapOf(
        "is_premium" to isPremium.toString(),
        "merchant_id" to merchantId.toString(),
        "flyer_id" to flyerId.toString()
    )
