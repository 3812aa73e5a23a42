/*
 * Connects the offer details view model to Compose. UI state is collected in a lifecycle-aware way
 * and drawn by OfferDetailsComposable, and user events flow back through viewModel.onEvent.
 * One-shot effects are collected separately and turned into opening a web view or sharing an
 * offer. Sharing uses a launcher resolved from the Hilt application graph.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.content.Context
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.itemdetails.view.OfferDetailsComposable
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.zenreto.fenrolor.dvm.startWebView
import dagger.hilt.android.EntryPointAccessors

@Composable
fun OfferDetailsRoot(
    viewModel: OfferDetailsViewModel,
    modifier: Modifier = Modifier
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val activity = LocalActivity.current
    val offerShareLauncher = rememberOfferShareLauncher(context = context)

    // Because the key is Unit, the effect collector starts once when the root enters composition
    // and is not restarted by recompositions. It is cancelled when the root leaves composition.
    LaunchedEffect(Unit) {
        viewModel.uiEffect.collect { effect ->
            when (effect) {
                is OfferDetailsUiEffect.OpenWebView -> startWebView(context, effect.url)
                is OfferDetailsUiEffect.ShareOffer -> {
                    // If there is no hosting activity, the share effect is dropped rather than
                    // kept for later.
                    if (activity != null) {
                        offerShareLauncher.launch(
                            activity = activity,
                            offer = effect.offer,
                            itemDetails = effect.itemDetails,
                            flyerId = effect.flyerId,
                            publicationId = effect.publicationId
                        )
                    }
                }
            }
        }
    }

    OfferDetailsScreen(
        uiState = uiState,
        onUiEvent = viewModel::onEvent,
        modifier = modifier
    )
}

@Composable
internal fun OfferDetailsScreen(
    uiState: OfferDetailsUIState,
    onUiEvent: (OfferDetailsUiEvent) -> Unit,
    modifier: Modifier
) {
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(getSystemApplicationPalette().defaultPalette.default0)
    ) {
        OfferDetailsComposable(
            state = uiState,
            onUpdate = onUiEvent
        )
    }
}

@Composable
fun rememberOfferShareLauncher(context: Context): OfferShareLauncher {
    // Because the key is context, the entry point lookup runs again only when a different context
    // is passed in. The lookup goes through the application context.
    return remember(context) {
        val appContext = context.applicationContext
        EntryPointAccessors
            .fromApplication(
                appContext,
                OfferShareLauncherEntryPoint::class.java
            )
            .offerShareLauncher()
    }
}
