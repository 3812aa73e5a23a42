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
        // The initializer gets the value restored from the handle, which is null when nothing was saved.
        @Suppress("UNCHECKED_CAST")
        initializer(savedValue as T) { updateValue(it) }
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
