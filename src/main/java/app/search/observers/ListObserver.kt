/*
 * Observes a list of any element type and ignores each change.
 */
package app.search.observers

import androidx.lifecycle.Observer

class ListObserver() : Observer<List<*>> {

    override fun onChanged(value: List<*>) {
        // Intentionally left empty.
    }
}
