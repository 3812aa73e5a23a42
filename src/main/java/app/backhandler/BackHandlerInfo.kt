/*
 * Gives a back-handler registration value identity, so two instances are equal exactly when their
 * owner and compositeKey are equal and can be matched in hashed collections.
 */
package app.backhandler

import androidx.navigationevent.NavigationEventInfo

/**
 * Back handler registration info identified by its [owner] and [compositeKey].
 */
internal class BackHandlerInfo(val owner: Any, val compositeKey: Long) : NavigationEventInfo() {
    override fun toString(): String = "BackHandlerInfo(" +
        "owner=$owner, " +
        "compositeKey=$compositeKey" +
        ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackHandlerInfo) return false

        if (owner != other.owner) return false
        if (compositeKey != other.compositeKey) return false

        return true
    }

    /**
     * The owner's hash is multiplied by 31 and the key's hash is added, so equal instances always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = owner.hashCode() * 31
        result += compositeKey.hashCode()
        return result
    }
}
