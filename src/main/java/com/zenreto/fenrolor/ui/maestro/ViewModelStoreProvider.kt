/*
 * Returns the view model store of the lazily resolved owner. The owner is resolved on the first
 * invoke and reused after that.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Simple wrapper for view model creation.
 */
internal class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
