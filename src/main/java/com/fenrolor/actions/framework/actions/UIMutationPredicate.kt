package com.fenrolor.actions.framework.actions

/**
 * Criteria by which collections of UI components correspond to one another.
 *
 * Each collection of UI components targeted by a [UIMutationAction] corresponds to its predicate. This allows performing mutations to individual components after the collection has been updated with a new data.
 *
 * @see [UIMutationAction]
 */
sealed class UIMutationPredicate
