/*
 * Reasons an identify attempt can fail, carried by IdentifyResult.Failure.
 */
package com.zenreto.fenrolor.net

enum class IdentifyFailureReason {
    UNKNOWN,
    USER_CANCELED
}
