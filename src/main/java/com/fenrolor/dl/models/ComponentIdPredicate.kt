package com.fenrolor.dl.models

/**
 * Matches [UIIdentifiers.componentId].
 */
data class ComponentIdPredicate(
    val value: String,
) : UIIdentifiersPredicate()
