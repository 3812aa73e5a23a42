/*
 * Records one field change: the field's name and its values before and after.
 */
package com.fenrolor.actions.framework.actions

data class UIMutationTransaction<T>(
    val fieldName: String,
    val oldValue: T?,
    val newValue: T?
)
