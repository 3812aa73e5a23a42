/*
 * Defers owner lookup by calling the given producer on every invoke. Nothing is cached here.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Simple wrapper for view model creation.
 */
internal class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
