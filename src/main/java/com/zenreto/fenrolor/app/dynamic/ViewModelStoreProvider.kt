package com.zenreto.fenrolor.app.dynamic

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Explicit-function-reference factory providing the owner's ViewModelStore. */
internal class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The lazy owner is read on each call, so it is only resolved when the store is first
     * requested.
     */
    override fun invoke() = owner.value.viewModelStore
}
