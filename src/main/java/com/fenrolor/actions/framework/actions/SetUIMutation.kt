/*
 * Writes a fixed value into one named field of a UIModel when that field is a Compose
 * MutableState.
 */
package com.fenrolor.actions.framework.actions

import androidx.compose.runtime.MutableState
import com.fenrolor.dl.models.UIModel

class SetUIMutation<T>(
    fieldName: String,
    val value: T
) : UIMutation(fieldName) {

    override fun mutate(subject: UIModel): Boolean {
        val mutable = subject.fields[fieldName] as? MutableState<T>
        if (mutable != null) {
            mutable.value = value
            return true
        }
        // Returned when the field is missing or is not a MutableState.
        return false
    }
}
