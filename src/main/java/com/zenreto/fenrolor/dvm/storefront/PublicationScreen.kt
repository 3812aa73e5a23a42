/*
 * Renders the view model's publication while collecting its view state. The publication is
 * composed in every state except Error, the loading overlay shows only in Loading, and Error
 * replaces the publication with the error screen. The endless carousel is added as the
 * publication's footer only once the state is Loaded.
 */
package com.zenreto.fenrolor.dvm.storefront

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dl.renderer.framework.analytics.ViewableDelegate
import com.fenrolor.dl.renderer.framework.analytics.ViewableQualifier
import com.fenrolor.dl.renderer.framework.analytics.viewable
import com.fenrolor.dvm.sdk.android.external.FenrolorPublication
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment

/**
 * The publication (restarted per render key, hidden on error) with the endless carousel as its
 * footer once loaded, the loading overlay and the error screen over it.
 */
@Composable
internal fun PublicationScreen(
    viewModel: PublicationViewModel,
    viewableQualifier: ViewableQualifier,
    viewableDelegate: ViewableDelegate<String>,
    onEndlessCarouselFragmentCreated: (StorefrontEndlessCarouselMaestroFragment) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Collecting the state flow recomposes this screen on every change of view state.
    val viewState by viewModel.viewState.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        if (viewState != PublicationViewState.Error) {
            // key ties the publication to renderKey: a new key throws away the old composition and
            // its remembered state and composes a fresh publication.
            key(viewModel.renderKey) {
                // The viewable modifier reports the publication's global id to the viewable
                // delegate under the given qualifier.
                FenrolorPublication(
                    modifier = Modifier.viewable(viewableDelegate, viewModel.identifiers.globalId, viewableQualifier),
                    identifiers = viewModel.identifiers,
                    renderType = RenderingMetadataType.DVM_TEMPLATE,
                    rendererDelegate = viewModel.publicationRendererDelegate,
                    footerContent = {
                        if (viewState == PublicationViewState.Loaded) {
                            EndlessBrowseCarousel(viewModel.flyerId, onFragmentCreated = onEndlessCarouselFragmentCreated)
                        }
                    },
                )
            }
        }
        // Drawn after the publication, so it sits above it inside the Box.
        LoadingOverlay(visible = viewState == PublicationViewState.Loading)
        // Retry calls retryLoad on the view model.
        if (viewState == PublicationViewState.Error) {
            // No report action exists in this version of the app.
            PublicationErrorScreen(onRetryClick = viewModel::retryLoad, onReportClick = {})
        }
    }
}
