/*
 * Error case of OnboardingWatchlistState, holding only a message string and using Nothing as its
 * type argument.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

public data class Error(
  val errorMsg: String,
) : OnboardingWatchlistState<Nothing>()
