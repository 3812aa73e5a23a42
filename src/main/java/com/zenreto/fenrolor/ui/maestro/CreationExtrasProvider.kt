/*
 * Produces CreationExtras for view model creation. An explicit producer wins; otherwise the
 * owner's default extras are used, or empty extras when the owner has no default factory.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Simple wrapper for view model creation.
 */
internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Returns early when a producer is given, so the lazy owner is never resolved in that
        // case.
        extrasProducer?.invoke()?.also { return it }
        return when (val owner = ownerLazy.value) {
            is HasDefaultViewModelProviderFactory -> {
                owner.defaultViewModelCreationExtras
            }

            else -> CreationExtras.Empty
        }
    }
}
