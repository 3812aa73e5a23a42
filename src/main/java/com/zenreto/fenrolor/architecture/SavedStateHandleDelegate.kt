package com.zenreto.fenrolor.architecture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that is similar to `saveable` from our usual state management.
 *
 * This class is intended for use in the scope of a ViewModel.
 * When used in the scope of a composable, use [remember] instead.
 */
class SavedStateHandleDelegate<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    defaultValue: T,
    initializer: (
        initialValue: T,
        updateValue: (
            newValue: T,
        ) -> Unit,
    ) -> Unit,
) : ReadWriteProperty<Any, T> {

    private val state: MutableState<T>

    init {
        // Null when nothing was saved under this key, and a stored null also falls back to the
        // default.
        val initialValue = savedStateHandle.get<T>(key)
        // Initialize mutable state using either the saved version, or the given initial value.
        state = mutableStateOf(initialValue ?: defaultValue)
        // The initializer receives the state's initial value, so it sees the default when nothing
        // was saved.
        initializer(state.value) { updateValue(it) }
    }

    private fun updateValue(
        newValue: T,
    ) {
        // State and handle are written together so reads and the saved copy stay in step.
        state.value = newValue
        savedStateHandle[key] = newValue
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return state.value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        state.value = value
        savedStateHandle[key] = value
    }
}
