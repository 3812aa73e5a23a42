/*
 * Builds a map from data store keys to the mutable states of the components that show them, using
 * the screen's binding table for each component id.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.runtime.MutableState
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.renderer.data.model.SectionModel
import com.fenrolor.dl.renderer.data.state.DataStore
import com.fenrolor.dl.renderer.util.collectComponentsRecursively

internal suspend fun combineBindings(
    sections: List<SectionModel>,
    screen: Screen
): Map<DataStore.Companion.Key, Set<MutableState<*>>> {
    return mutableMapOf<DataStore.Companion.Key, MutableSet<MutableState<*>>>()
        .also { keyMap ->
            val models = sections.collectComponentsRecursively()
            // Several models can share one component id, so each id maps to a list and every
            // matching model gets the binding.
            val componentModelMap = models.groupBy { it.identifiers.componentId }

            screen.dataBindingsMap?.forEach { (id, bindings) ->
                componentModelMap[id]?.forEach { model ->
                    bindings
                        .dataBindingMap
                        .forEach { (key, binding) ->
                            val mutableState = model.fields[key]
                            if (mutableState != null) {
                                // Components bound to the same value share one key entry; two
                                // fields bound to one value give a set of two states, while one
                                // state added twice stays single.
                                keyMap.getOrPut(DataStore.Companion.Key(binding.value)) { mutableSetOf() }
                                    .add(mutableState)
                            }
                        }
                }
            }
        }
}
