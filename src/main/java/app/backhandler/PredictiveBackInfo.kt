/*
 * Gives a predictive back-handler registration value identity, based on its owner and
 * compositeKey.
 */
package app.backhandler

import androidx.navigationevent.NavigationEventInfo

/**
 * Predictive back handler registration info identified by its [owner] and [compositeKey].
 */
internal class PredictiveBackInfo(val owner: Any, val compositeKey: Long) : NavigationEventInfo() {
    override fun toString(): String = "PredictiveBackHandlerInfo(" +
        "owner=$owner, " +
        "compositeKey=$compositeKey" +
        ")"

    /**
     * This rejects a BackHandlerInfo even when its fields match, because the two classes are never
     * equal to each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PredictiveBackInfo) return false

        if (owner != other.owner) return false
        if (compositeKey != other.compositeKey) return false

        return true
    }

    /**
     * The hash is built the same way as in BackHandlerInfo.
     */
    override fun hashCode(): Int {
        var result = owner.hashCode() * 31
        result += compositeKey.hashCode()
        return result
    }
}
