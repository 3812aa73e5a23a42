package com.zenreto.fenrolor.arch

/**
 * A LivedataWrapper makes it easier to send data, loading and error
 * information and other items down to UI/UX via a single stream.
 *
 * A data field is included for when the resource status is [ResourceStatus.SUCCESS]
 * and an exception field is included for describing what went wrong in the case
 * the resource status is [ResourceStatus.ERROR]
 */
data class LiveDataWrapper<DATA, EXCEPTION>(val status: ResourceStatus, val data: DATA?, val exception: EXCEPTION?) {
    /**
     * Prints status, data and exception in that fixed order; an absent data or exception prints as
     * "null".
     */
    override fun toString(): String {
        return buildString {
            append("LiveDataWrapper")
            append("(")
            append("status=${status}")
            append(", data=${data}")
            append(", exception=${exception}")
            append(")")
        }
    }
}
