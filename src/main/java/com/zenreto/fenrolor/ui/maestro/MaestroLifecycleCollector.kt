/*
 * Drives the fragment's UI from its view model while the fragment's view is at least started. Each
 * time the view lifecycle reaches STARTED, repeatOnLifecycle launches three concurrent coroutines,
 * and it cancels them when the lifecycle drops below STARTED. One coroutine forwards incoming
 * models to the view model's refresh. Another turns view states into flags, slots, beacons and
 * completion signals, and the third shows a snackbar when items are added. collect suspends until
 * the view lifecycle is destroyed, so the caller must run it inside a coroutine.
 */
package com.zenreto.fenrolor.ui.maestro

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.browse.ObservableContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; every flow, flag and helper it touches belongs to the fragment passed
 * in.
 */
internal class MaestroLifecycleCollector(
    private val fragment: MaestroFragment
) {
    suspend fun collect() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                // Null models are dropped. If refresh suspends, collectLatest cancels a refresh
                // still running when a newer model arrives, so only the latest one finishes.
                fragment.modelFlow.filterNotNull().collectLatest(fragment.viewModel::refresh)
            }

            launch {
                fragment.viewModel.viewState.collectLatest { viewState ->
                    // native content and empty state
                    fragment.isLoadingFlow.value = viewState is MaestroViewState.Loading
                    // Loading sets only the loading flag, while Error, Empty and Init set only the
                    // empty flag; Success clears both flags.
                    fragment.isEmptyFlow.value =
                        viewState is MaestroViewState.Error ||
                                viewState is MaestroViewState.Empty ||
                                viewState is MaestroViewState.Init

                    // On each Success, the slots are set first, and only then are the visibility
                    // check requested and the impression beacons sent.
                    if (viewState is MaestroViewState.Success) {
                        // maestro content
                        fragment.maestroController.setMaestroSlots(viewState.browseDomainModel)
                        fragment.visibilityTracker.requestVisibilityCheck()
                        fragment.sendImpressionBeacons()
                        val basePayload = fragment.viewModel.basePayload
                        // A null payload leaves the plugin's earlier payload in place.
                        if (basePayload != null) {
                            fragment.beaconPlugin.basePayload = basePayload
                        }
                    }

                    // Init and Loading map to null, so no completion signal is sent for them.
                    // Error, Empty and Success each send their matching state.
                    withContext(Dispatchers.Default) {
                        // observable content load state
                        val completionState = when (viewState) {
                            MaestroViewState.Init, MaestroViewState.Loading -> null
                            is MaestroViewState.Error -> ObservableContent.Companion.CompletionState.ERROR
                            MaestroViewState.Empty -> ObservableContent.Companion.CompletionState.EMPTY
                            is MaestroViewState.Success -> ObservableContent.Companion.CompletionState.COMPLETED
                        }
                        completionState?.let { fragment.completionChannel.sendSafely(it) }
                    }
                }
            }

            // collect, not collectLatest, so each emission gets its own snackbar. Nothing is shown
            // if the fragment has no activity or no root view is found. The list size both picks
            // the plural form and fills the count: with 3 items, the message uses the form and
            // number for 3.
            launch {
                fragment.viewModel.adAdaptedItemsAddedToListFlow
                    .collect { adapterItems ->
                        fragment.activity?.let { activity ->
                            activity.findViewById<CoordinatorLayout?>(R.id.root)?.let { view ->
                                fragment.snackbarHelper.show(
                                    contextView = view,
                                    message = fragment.resources.getQuantityString(
                                        R.plurals.craft_combine_deal_count,
                                        adapterItems.size,
                                        adapterItems.size,
                                    ),
                                    actionListener = {
                                        fragment.requireActivity()
                                            .onBackPressedDispatcher.onBackPressed()
                                    },
                                    actionText = fragment
                                        .resources.getString(
                                            R.string.accessibility_dialog_close
                                        ),
                                )
                            }
                        }
                    }
            }
        }
    }
}
