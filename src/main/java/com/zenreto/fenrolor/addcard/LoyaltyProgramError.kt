/*
 * Closed set of failures for the loyalty-program flow; because the interface is sealed, a `when`
 * over it is exhaustive, so a new case must be handled by every such `when`.
 */
package com.zenreto.fenrolor.addcard

sealed interface LoyaltyProgramError {
    data object CardExists : LoyaltyProgramError
    data object InvalidCardNumber : LoyaltyProgramError
    data object InvalidPhoneNumber : LoyaltyProgramError
    data object InvalidPin : LoyaltyProgramError
    data object InvalidCard : LoyaltyProgramError
    data object UnregisteredCard : LoyaltyProgramError
    data object BannerCollision : LoyaltyProgramError
    data object Unexpected: LoyaltyProgramError
    data object CardOutage: LoyaltyProgramError
    /**
     * Only case with a payload; two instances are equal when their message text matches.
     */
    data class ServerMessage(val message: String): LoyaltyProgramError
}
