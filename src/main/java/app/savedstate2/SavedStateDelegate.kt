/*
 * Stores a property in a SavedStateHandle as a serialized Bundle. The first access registers a
 * provider that encodes the current value at save time, then restores the stored Bundle or falls
 * back to init(). After that the value lives in memory, so later reads and writes skip the handle.
 */
package app.savedstate2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlinx.serialization.KSerializer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

public class SavedStateDelegate<T : Any>(
    val savedStateHandle: SavedStateHandle,
    val serializer: KSerializer<T>,
    val key: String?,
    val configuration: SavedStateConfiguration,
    val init: () -> T
) : ReadWriteProperty<Any?, T> {

    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (value == null) {
            val key = key ?: defaultKey(thisRef, property)
            savedStateHandle.setSavedStateProvider(key) {
                encodeToSavedState(serializer, value!!, configuration)
            }

            // This local Bundle shadows the field, and init() below runs only when no Bundle was
            // stored under the key.
            val value = savedStateHandle.get<Bundle>(key)
            this.value = value?.let {
                decodeFromSavedState(serializer, it, configuration)
            }

            if (value == null) {
                this.value = init()
            }
        }
        return this.value ?: throw UninitializedPropertyAccessException("lateinit property value has not been initialized")
    }

    public override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // A write before any read also registers the provider. Since the field is then set,
        // getValue never reads a Bundle already stored under the key.
        if (this.value == null) {
            val key = key ?: defaultKey(thisRef, property)
            savedStateHandle.setSavedStateProvider(key) {
                encodeToSavedState(serializer, this.value!!, configuration)
            }
        }
        this.value = value
    }

    private companion object {
        /**
         * E.g. property count on com.example.Counter gives com.example.Counter.count, and with a
         * null thisRef it is just count.
         */
        fun defaultKey(thisRef: Any?, property: KProperty<*>): String =
            buildString {
                if (thisRef != null) append(thisRef::class.java.canonicalName).append(".")
                append(property.name)
            }
    }
}
