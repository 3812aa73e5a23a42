/*
 * Starts coroutines in the ViewModel's viewModelScope, so they are cancelled when the ViewModel is
 * cleared.
 */
package com.zenreto.fenrolor.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches a coroutine in ViewModels coroutine scope
 */
fun ViewModel.launchInVMScope(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // With the default empty context, viewModelScope's own dispatcher is used; the returned Job
    // lets callers cancel or join.
    return viewModelScope.launch(context, start) { block() }
}
