/*
 * Incoming bridge message that carries a list of strategy results and is decoded through
 * kotlinx.serialization.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.dvm.sdk.android.external.models.StrategyResult
import com.fenrolor.dvm.sdk.android.external.models.StrategyResultSerializer
import kotlinx.serialization.Serializable

/**
 * Each list element is encoded and decoded with StrategyResultSerializer, not a default
 * serializer.
 */
@Serializable
data class StrategyResultsMessage(
    val strategyResults: List<@Serializable(with = StrategyResultSerializer::class) StrategyResult>
) : IncomingMessage
