package com.fenrolor.actions.framework.actions

/**
 * Keys and values are untyped, so callers must cast what they read.
 */
interface UIMutable {

    /**
     * Mutable fields of a specific component determined by the UI mutation action which triggered the associated UI mutation action predicate.
     *
     * @property fields Component state fields
     * @see [UIMutationAction]
     */
    val fields: Map<*, *>
}
