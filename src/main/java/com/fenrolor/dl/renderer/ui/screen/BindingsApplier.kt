package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import androidx.compose.runtime.MutableState
import com.fenrolor.dl.renderer.data.state.DataStore

internal fun applyBindings(
    viewModel: DynamicLayoutScreenViewModel,
    bindings: Map<DataStore.Companion.Key, Set<MutableState<out Any?>>>
) {
    // Replace the current data binding key to component state mapping with the new one.
    viewModel.componentBindings.run {
        // Clearing first drops keys missing from the new bindings, which putAll alone would leave
        // behind.
        clear()
        putAll(bindings.mapValues { it.value.toMutableSet() })
    }
    Log.d(DynamicLayoutScreenViewModel.TAG, "Finished applying ${bindings.size} data bindings.")
}
