package com.zenreto.fenrolor.app.dynamic

import androidx.lifecycle.ViewModelStoreOwner

/** Explicit-function-reference factory providing the cast ViewModelStoreOwner. */
internal class ViewModelStoreOwnerProvider(private val source: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * The source's result must be a ViewModelStoreOwner; any other value, including null, makes
     * the cast throw.
     */
    override fun invoke() = source() as ViewModelStoreOwner
}
