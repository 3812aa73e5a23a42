/*
 * Supplies a property delegate backed by a SavedStateHandle, and id picks how the delegate is
 * built.
 */
package app.savedstate4

import androidx.lifecycle.SavedStateHandle
import com.fenrolor.dl.renderer.framework.state.createDelegate
import com.zenreto.fenrolor.architecture.SavedStateHandleDelegate
import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

class SavedStateDelegateProvider(
    val handle: SavedStateHandle,
    val defaultValue: Any?,
    val factory: Function2<Any?, Any?, Any?>,
    val id: Int,
) : PropertyDelegateProvider<Any?, Any?> {

    // The property name is used as the saved state key.
    override fun provideDelegate(
        thisRef: Any?,
        property: KProperty<*>,
    ): Any? = when (id) {
        // Id 0 builds the delegate directly from the handle, name, default and factory; any other
        // id passes the same inputs plus thisRef and the whole property to createDelegate.
        0 -> SavedStateHandleDelegate(handle, property.name, defaultValue, factory)
        else -> handle.createDelegate(
            defaultValue = defaultValue,
            factory = factory,
            thisRef = thisRef,
            kProperty = property,
        )
    }
}
