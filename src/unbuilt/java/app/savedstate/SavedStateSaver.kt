/*
 * Builds the Bundle a SavedStateRegistry asks for at save time, choosing the method by the integer
 * kind and casting source to the matching type. Kind 1 and the default case both serialize a
 * delegate's value with its own serializer and configuration through encodeToSavedState. Kind 0
 * first writes current values back into a SavedStateHandleImpl and then bundles its stored pairs.
 * Kind 2 converts a Compose SaveableStateRegistry's saved map. Kinds 3 to 5 delegate to functions
 * on FragmentActivity, FragmentManager and ComponentActivity. A source whose type does not match
 * its kind fails with ClassCastException.
 */
package app.savedstate

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.internal.SavedStateHandleImpl
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.serialization.encodeToSavedState
import app.savedstate2.SavedStateDelegate
import app.serialization.SavedStateProperty
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy

class SavedStateSaver(
    val source: Any,
    val kind: Int,
) : SavedStateRegistry.SavedStateProvider {

    @OptIn(ExperimentalSerializationApi::class)
    override fun saveState(): Bundle {
        when (kind) {
            0 -> return (source as SavedStateHandleImpl).saveState()
            1 -> {
                val d = source as SavedStateDelegate<*>
                return encodeToSavedState(
                    d.serializer as SerializationStrategy<Any?>,
                    d.value,
                    d.configuration,
                )
            }

            2 -> return (source as SaveableStateRegistry).getSavedState()
            3 -> return FragmentActivity.p(source as FragmentActivity)
            4 -> return (source as FragmentManager).T()
            5 -> return ComponentActivity.e(source as ComponentActivity)
            else -> {
                val d = source as SavedStateProperty<*>
                return encodeToSavedState(
                    d.serializer as SerializationStrategy<Any?>,
                    d.value,
                    d.configuration,
                )
            }
        }
    }

    private fun SavedStateHandleImpl.saveState(): Bundle {
        val handle = this

        // Write the latest value of every flow and provider back into the handle before saving the state.
        handle.d.toMap().forEach { (key, value) ->
            handle.set(key, value.value)
        }
        // Each provider is asked to save now and its Bundle is stored under the provider's key, so
        // the bundle built below holds the fresh state.
        handle.b.toMap().forEach { (key, value) ->
            val savedStateProvider = value.saveState()
            handle.set(key, savedStateProvider)
        }

        // Runs only after both write-back loops, so every pair spread into bundleOf reflects the
        // latest values.
        return bundleOf(*handle.a.toList().toTypedArray())
    }

    private fun SaveableStateRegistry.getSavedState(): Bundle {
        return Bundle().apply {
            performSave().forEach { (key, itemValue) ->
                @Suppress("UNCHECKED_CAST")
                val valueList = (itemValue as? ArrayList<Parcelable>) ?: ArrayList(itemValue as Collection<Parcelable>)
                putParcelableArrayList(key, valueList)
            }
        }
    }

}
