/*
 * Immutable snapshot of a loyalty-program form: the program, a loading flag, an optional error and
 * the text of each field, all defaulting to null, empty or false.
 */
package com.zenreto.fenrolor.addcard

import com.zenreto.fenrolor.model.ltc.LoyaltyProgram

data class LoyaltyProgramUiState(
    val loyaltyProgram: LoyaltyProgram? = null,
    val isLoading: Boolean = false,
    val error: LoyaltyProgramError? = null,
    val cardNumberText: String = "",
    val phoneNumberText: String = "",
    val pinText: String = "",
    val phoneHasInvalidChars: Boolean = false,
    val cardNumberSelected: Boolean = false,
    val phoneNumberSelected: Boolean = false,
)
