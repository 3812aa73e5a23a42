package com.fenrolor.dl.renderer.framework.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that helps with storing and retrieving data from a SavedStateHandle.
 */
class SavedStateHandleDelegate<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    defaultValue: T,
    initializer: (T, (T) -> Unit) -> Unit,
) : ReadWriteProperty<Any, T> {
    /**
     * Compose state mirrored into the handle, so reads recompose when the value changes.
     */
    private val state: MutableState<T>

    init {
        val savedValue: T? = savedStateHandle[key]
        // A null or missing saved value falls back to defaultValue for the visible state.
        state = mutableStateOf(savedValue ?: defaultValue)
        // The initializer gets the state's initial value, which is the default when nothing was saved.
        initializer(state.value) { updateValue(it) }
    }

    /**
     * Writes both places so the UI updates and the value is restored after state restoration.
     */
    private fun updateValue(value: T) {
        state.value = value
        savedStateHandle[key] = value
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return state.value
    }

    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: T,
    ) {
        updateValue(value)
    }
}
