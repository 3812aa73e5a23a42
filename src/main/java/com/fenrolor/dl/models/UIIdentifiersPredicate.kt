/*
 * Sealed, so satisfies can match all four subclasses without an else branch.
 */
package com.fenrolor.dl.models

sealed class UIIdentifiersPredicate
