/*
 * Supplies PublicationViewModel to ViewModelProvider, passing in the held builder, message factory
 * and bus.
 */
package com.fenrolor.dvm.sdk.android.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenrolor.dvm.sdk.android.internal.bridge.PublicationBus
import com.fenrolor.dvm.sdk.android.internal.managers.ManagerBuilder

internal class PublicationViewModelFactory(
    val managerBuilder: ManagerBuilder,
    val messageFactory: MessageFactory,
    val bus: PublicationBus = PublicationBus()
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Always returns PublicationViewModel, whatever class is requested. A different class fails
     * only where the caller uses the result as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PublicationViewModel(managerBuilder, messageFactory, bus) as T
}
