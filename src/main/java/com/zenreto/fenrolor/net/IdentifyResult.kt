/*
 * Outcome of an identify attempt: either a Google ID token credential or a failure with its
 * IdentifyFailureReason.
 */
package com.zenreto.fenrolor.net

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

sealed class IdentifyResult {

    data class Success(
        val credential: GoogleIdTokenCredential,
    ): IdentifyResult()

    data class Failure(
        val reason: IdentifyFailureReason
    ): IdentifyResult()
}
