/*
 * Saver function that keeps only the inner state value of a FragmentState.
 */
package app.fragmentcontainer

import androidx.compose.runtime.saveable.SaverScope
import androidx.fragment.compose.FragmentState

val FragmentStateSaver: (SaverScope, FragmentState) -> Any? = { _, fragmentState ->
    fragmentState.state
}
