/*
 * Hosts the quava-van screen. QuavaVanRoot shares a view model with the activity, loads data for
 * the given id and flyer ids, and turns the model's one-shot effects into navigation. It then
 * passes the collected state to QuavaVanScreen. QuavaVanScreen keeps no state of its own: it draws
 * one body chosen from the state and sends user events back to the model's onEvent.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.feature.quavavan.di.QuavaVanNavigatorEntryPoint
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEffect
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiState
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel

import dagger.hilt.android.EntryPointAccessors

@Composable
internal fun QuavaVanRoot(
    id: Int,
    flyerIds: List<Int>,
    modifier: Modifier = Modifier,
    // The view model is scoped to the hosting activity
    model: QuavaVanViewModel = hiltViewModel(LocalActivity.current as ComponentActivity),
    onNavigateBack : () -> Unit = {}
){
    val state = model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val activity = LocalActivity.current
    // Keyed on context, so the entry point lookup runs again only when the context changes, not on
    // every recomposition.
    val navigator = remember(context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            QuavaVanNavigatorEntryPoint::class.java
        ).getQuavaVanNavigator()
    }

    // Runs on first composition and again whenever id or flyerIds changes, reloading the shared
    // model.
    LaunchedEffect(id, flyerIds) {
        model.load(id, flyerIds)
    }
    LaunchedEffect(model) {
        // Collection lasts while this composable is in composition and restarts if a different
        // model is passed. A host that is not a FragmentActivity gives null to the navigator
        // calls.
        model.uiEffect.collect { effect ->
            when (effect) {
                is QuavaVanUiEffect.OpenFlyer -> navigator.openFlyer(activity as? FragmentActivity, effect.flyer)
                is QuavaVanUiEffect.OpenSearch -> navigator.openSearch(activity as? FragmentActivity)
                is QuavaVanUiEffect.NavigateBack -> onNavigateBack()
            }
        }
    }

    QuavaVanScreen(
        state = state.value,
        modifier = modifier,
        onEvent = model::onEvent
    )
}

@Composable
internal fun QuavaVanScreen(
    state: QuavaVanUiState,
    modifier: Modifier = Modifier,
    onEvent: (QuavaVanUiEvent) -> Unit
) {
    Box(
        modifier = modifier.background(systemApplicationPalette.surfacePalette.appBackground)
    ){
        // Branch order sets priority: with isLoading and isError both true, only the shimmer
        // shows. The grid appears only when no earlier case matches and flyers is non-empty.
        when {
            state.isLoading -> { QuavaVanGridShimmer() }
            state.isError -> { QuavaVanError(onEvent = onEvent) }
            state.flyers.isEmpty() -> { QuavaVanEmpty(onEvent = onEvent) }
            else -> {
                QuavaVanGrid(
                    flyers = state.flyers,
                    onEvent = onEvent
                )
            }
        }
    }
}
