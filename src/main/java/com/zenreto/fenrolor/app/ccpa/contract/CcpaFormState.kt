/*
 * Immutable form snapshot holding three text fields, plus a nullable data option, region, request
 * type and pending request type.
 */
package com.zenreto.fenrolor.app.ccpa.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.app.ccpa.CCPARegion
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class CcpaFormState(
    val firstName: FieldState = FieldState(),
    val lastName: FieldState = FieldState(),
    val email: FieldState = FieldState(),
    val dataOptions: Int? = null,
    val regionSelection: CCPARegion? = null,
    val requestType: CcpaFormActivity.RequestType? = null,
    val pendingRequestType: CcpaFormActivity.RequestType? = null
) {
    /**
     * True only when none of the three text fields holds an error; the nullable selections are not
     * checked.
     */
    fun hasNoErrors() =
        firstName.error == null && lastName.error == null && email.error == null
}
