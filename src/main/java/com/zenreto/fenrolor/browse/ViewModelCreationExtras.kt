/*
 * Resolves CreationExtras for a ViewModel. An explicit producer wins; otherwise the owner supplies
 * its defaults if it has a default factory, and any other owner gets empty extras.
 */
package com.zenreto.fenrolor.browse

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // The owner is read from the Lazy only on this fallback path.
            val owner = lazyOwner.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
