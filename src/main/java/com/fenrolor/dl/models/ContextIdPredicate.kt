package com.fenrolor.dl.models

/**
 * Matches [UIIdentifiers.contextId].
 */
data class ContextIdPredicate(
    val value: String,
) : UIIdentifiersPredicate()
