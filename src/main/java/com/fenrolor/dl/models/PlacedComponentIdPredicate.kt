package com.fenrolor.dl.models

/**
 * Matches [UIIdentifiers.placedComponentId].
 */
data class PlacedComponentIdPredicate(
    val value: String,
) : UIIdentifiersPredicate()
