/*
 * Models a strategy outcome as either Success or Error, which share optional id, status and source
 * fields; serialization goes through a custom serializer.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable(with = StrategyResultSerializer::class)
public sealed interface StrategyResult {
    public val strategyId: String?
    public val status: String?
    public val source: String?

    public data class Success(
        override val strategyId: String? = null,
        override val status: String? = null,
        override val source: String? = null,
    ) : StrategyResult

    /**
     * Only Error requires a message; its shared fields default to null.
     */
    public data class Error(
        val errorMessage: String,
        override val strategyId: String? = null,
        override val status: String? = null,
        override val source: String? = null,
    ) : StrategyResult

    public companion object {
        /**
         * A constant strategyId value; neither case fills it in by default.
         */
        public const val STRATEGY_ID_OFFER_LINKING: String = "offer-linking"
    }
}
