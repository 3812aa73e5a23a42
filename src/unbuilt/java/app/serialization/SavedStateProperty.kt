/*
 * Property delegate that keeps one value in a SavedStateRegistry. The first read or write
 * registers a provider that encodes the current value at save time; a first read also decodes any
 * restored state for the key, or calls init, while a first write skips restoring so the written
 * value wins. Later accesses touch only the field.
 */
package app.serialization

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.internal.getCanonicalName
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.KSerializer

class SavedStateProperty<T : Any>(
    private val registry: SavedStateRegistry,
    private val serializer: KSerializer<T>,
    private val key: String?,
    private val configuration: SavedStateConfiguration,
    private val init: () -> T,
) : ReadWriteProperty<Any?, T> {
    private lateinit var value: T

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!::value.isInitialized) {
            val key = key ?: thisRef.defaultKey(property)
            // saves the current value under the key
            registry.registerSavedStateProvider(key) { encodeToSavedState(serializer, value, configuration) }
            value = registry.consumeRestoredStateForKey(key)?.let { decodeFromSavedState(serializer, it, configuration) }
                ?: init()
        }
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (!this::value.isInitialized) {
            val key = key ?: thisRef.defaultKey(property)
            registry.registerSavedStateProvider(key) { encodeToSavedState(serializer, this.value, configuration) }
        }
        this.value = value
    }

    private fun Any?.defaultKey(property: KProperty<*>) = buildString {
        if (this@defaultKey != null) {
            append(this@defaultKey::class.getCanonicalName())
            // Example: property count on an owner of class a.b.Owner gets key a.b.Owner.count; a
            // null owner gives just count.
            append('.')
        }
        append(property.name)
    }
}
