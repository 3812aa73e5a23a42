/*
 * Builds a FragmentContainerView with a fixed id and keeps the last one built. Later code can then
 * reach that same view through container once the factory has been invoked.
 */
package app.fragmentcontainer

import android.content.Context
import androidx.fragment.app.FragmentContainerView

class FragmentContainerFactory(val containerId: Int) :
    (Context) -> FragmentContainerView {
    var createdContainer: FragmentContainerView? = null
    /**
     * Throws IllegalStateException if read before the first invoke.
     */
    val container: FragmentContainerView
        get() = checkNotNull(createdContainer) {
            "AndroidView has not created a container for $containerId yet"
        }

    override fun invoke(context: Context): FragmentContainerView {
        val childContainer = FragmentContainerView(context)
        childContainer.id = containerId
        createdContainer = childContainer

        return childContainer
    }
}
