package com.fenrolor.actions.framework.actions

/**
 * Mutation predicate which uniquely identifies the context in which a component exists. For example, the Context ID for a list item component is the component ID of the list itself.
 */
data class ContextIdPredicate(val value: String): UIMutationPredicate()
