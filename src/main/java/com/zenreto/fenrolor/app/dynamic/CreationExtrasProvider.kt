/*
 * Supplies the CreationExtras for a ViewModel lookup: a non-null result from the caller's source
 * wins, otherwise the owner's default extras, otherwise the empty extras.
 */
package com.zenreto.fenrolor.app.dynamic

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Explicit-function-reference factory providing the CreationExtras
 * passed to the ViewModel factory.
 */
internal class CreationExtrasProvider(
    private val source: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val supplied = source?.invoke()
        if (supplied != null) {
            return supplied
        }
        // The lazy owner is only resolved when the source is absent or returns null.
        return (owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
