package com.fenrolor.actions.framework.actions

/**
 * Mutation predicate which uniquely identifies an individual component.
 */
data class ComponentIdPredicate(val value: String): UIMutationPredicate()
