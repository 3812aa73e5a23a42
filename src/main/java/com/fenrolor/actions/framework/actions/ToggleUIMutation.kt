/*
 * Flips a Boolean field of a UIModel in place, and returns false without changing anything when
 * the model has no MutableState under fieldName.
 */
package com.fenrolor.actions.framework.actions

import androidx.compose.runtime.MutableState
import com.fenrolor.dl.models.UIModel

class ToggleUIMutation(fieldName: String) : UIMutation(fieldName) {
    override fun mutate(subject: UIModel): Boolean {
        val state = subject.fields[fieldName] as? MutableState<Any>
        if (state != null) {
            state.value = !(state.value as Boolean)
            return true
        }
        return false
    }
}
