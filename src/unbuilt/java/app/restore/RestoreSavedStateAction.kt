package app.restore

import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class RestoreSavedStateAction(
    private val holder: SaveableHolder,
    private val saver: Saver<Any, Any>,
    private val canBeSaved: SaveableStateRegistry,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        // update the value holder
        var entryInvalidated = false
        // The registry is compared by identity, so a different registry instance counts as a
        // change even if it holds the same state.
        if (holder.registry !== canBeSaved) {
            holder.registry = canBeSaved
            entryInvalidated = true
        }
        if (holder.key != key) {
            holder.key = key // update the key used for saving
            entryInvalidated = true
        }
        holder.saver = saver
        holder.value = value
        holder.inputs = inputs

        // the entry for the given key can be invalidated as a key was changed or
        // SaveableStateRegistry we were using has changed
        if (holder.entry != null && entryInvalidated) {
            holder.entry!!.unregister()
            holder.entry = null
            holder.register()
        }
    }
}
