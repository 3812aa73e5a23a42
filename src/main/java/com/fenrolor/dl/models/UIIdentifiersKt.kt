/*
 * Matches identifiers against predicates and builds the most specific predicate for an identifier.
 */
@file:JvmName("UIIdentifiersKt")

package com.fenrolor.dl.models

infix fun UIIdentifiers.satisfies(predicate: UIIdentifiersPredicate?): Boolean {
    // A null predicate matches every identifier.
    if (predicate == null) return true
    return when (predicate) {
        is PlacedComponentIdPredicate -> predicate.value == this.placedComponentId
        is ComponentIdPredicate -> predicate.value == this.componentId
        is ContextIdPredicate -> predicate.value == this.contextId
        is WebViewIdPredicate -> predicate.value == this.webViewId
    }
}

/**
 * Precedence is placedComponentId, then contextId, then webViewId, falling back to the non-null
 * componentId; an identifier always satisfies its own predicate.
 */
fun UIIdentifiers.toPredicate(): UIIdentifiersPredicate =
    when {
        this.placedComponentId != null -> PlacedComponentIdPredicate(this.placedComponentId)
        this.contextId != null -> ContextIdPredicate(this.contextId)
        this.webViewId != null -> WebViewIdPredicate(this.webViewId)
        else -> ComponentIdPredicate(this.componentId)
    }
