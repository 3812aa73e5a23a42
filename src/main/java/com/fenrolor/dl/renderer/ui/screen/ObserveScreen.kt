/*
 * Watches the view model's screen snapshot state and runs onScreenChanged for each new value;
 * collectLatest cancels an unfinished update when a newer screen arrives.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.runtime.snapshotFlow
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves only the snapshot reads to Dispatchers.Default; onScreenChanged runs in the
 * caller's context.
 */
suspend fun DynamicLayoutScreenViewModel.observeScreen(
    actionsRepository: ActionsRepository,
    componentModelFactory: ComponentModelFactory,
) = snapshotFlow { screen }
    .flowOn(Dispatchers.Default)
    .collectLatest {
        onScreenChanged(
            actionsRepository,
            componentModelFactory,
            it,
        )
    }
