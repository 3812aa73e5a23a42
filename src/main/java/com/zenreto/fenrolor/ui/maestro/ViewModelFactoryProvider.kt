/*
 * Picks the view model factory: the owner's default factory when it has one, otherwise the
 * fragment's own default factory.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Simple wrapper for view model creation.
 */
internal class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value resolves the owner on the first call, and later calls reuse that
        // same owner.
        return when (val owner = ownerLazy.value) {
            is HasDefaultViewModelProviderFactory -> {
                owner.defaultViewModelProviderFactory
            }

            else -> {
                // Used when the owner does not expose a default factory.
                fragment.defaultViewModelProviderFactory
            }
        }
    }
}
